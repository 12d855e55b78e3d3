package app.chat2

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the messages flow into a [ChatSyncAction] bound to [scope].
 */
internal suspend fun ChatViewModel.ObserveFlushCoroutine(scope: CoroutineScope) {
    // Suspends for as long as the messages flow keeps emitting or until cancellation.
    this.messagesFlow.collect(ChatSyncAction(this, scope, 0))
}
