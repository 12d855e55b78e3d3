package app.messaging

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the repository's event stream in [scope] until the coroutine is cancelled.
 */
class ObserveFlowCoroutine(
    private val repository: ChannelRepository,
) {
    suspend fun run(scope: CoroutineScope) {
        // Events are handled one at a time, in order, until cancellation or the flow ends.
        repository.attachmentApi.events
            .collect { event -> repository.onEvent(scope, event) }
    }
}
