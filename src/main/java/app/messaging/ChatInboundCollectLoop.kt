package app.messaging

import kotlinx.coroutines.CoroutineScope

/**
 * Collects AI-chat inbound events and reacts to them.
 */
internal suspend fun CoroutineScope.runChatInboundCollectLoop(repository: MessageService) {
    // Suspends until the event flow completes, and the collector gets this scope.
    @Suppress("UNCHECKED_CAST")
    (repository.realtimeClient.aiStream as kotlinx.coroutines.flow.Flow<com.velrifen.messenger.data.remote.dto.AiChatInboundDto>)
        .collect(AiChatInboundCollector(repository, this))
}
