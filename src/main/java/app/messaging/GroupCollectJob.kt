package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance

/** Collects the inbound group envelopes with a [GroupMessageHandler] bound to the caller's scope. */
class GroupCollectJob(
    private val repository: MessageService,
) {
    /**
     * Suspends while the envelope flow is collected; envelopes are handled one at a time.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val handler = GroupMessageHandler(repository, scope)
        repository.realtimeClient.messageFlow.filterIsInstance<com.velrifen.messenger.data.remote.dto.InboundEnvelopeDto>().collect(handler)
    }
}
