package app.chat2

import app.flow.SuspendingAction
import kotlinx.coroutines.CoroutineScope

suspend fun StartPolling(scope: CoroutineScope, viewModel: ChannelPostsViewModel) {
    // Suspends while the chat list emits; each value goes to this action.
    val action = SuspendingAction(11, viewModel, scope)
    viewModel.chats.collect(action)
}
