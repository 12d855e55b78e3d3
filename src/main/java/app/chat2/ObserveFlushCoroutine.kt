package app.chat2

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the recent chats into a [ChatSyncAction] bound to [scope].
 */
internal suspend fun PeerChatViewModel.ObserveFlushCoroutine(scope: CoroutineScope) {
    // Suspends for as long as the messages flow keeps emitting or until cancellation.
    this.forwardChats.collect(ChatSyncAction(this, W6.B_2.a(scope.coroutineContext), 0))
}
