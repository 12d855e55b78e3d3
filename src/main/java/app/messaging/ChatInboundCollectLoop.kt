package app.messaging

import kotlinx.coroutines.CoroutineScope

/**
 * Collects AI-chat inbound events and reacts to them.
 */
internal suspend fun CoroutineScope.runChatInboundCollectLoop(repository: MessageService) {
    // Suspends until the event flow completes, and the collector gets this scope.
    repository.chatStore.aiChatEvents.collect(AiChatInboundCollector(repository, this))
}
