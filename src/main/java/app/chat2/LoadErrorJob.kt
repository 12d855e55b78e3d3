package app.chat2

import app.chat.screen.AppUtils

internal suspend fun refreshPeerChat(viewModel: PeerChatViewModel) {
    // The failure message goes to errorMessageState; success leaves state unchanged.
    (viewModel.chatRepository as app.messaging.MessageSender).refreshChat(viewModel.peerUserId, null)
        .onFailure { throwable ->
            viewModel.errorMessageState.value = AppUtils.getErrorMessage(R.string.no_pinned_message, throwable)
        }
}

/** The block ChatViewModelActions (kind 7) launches as `new LoadErrorJob(vm, null)`. */
class LoadErrorJob(private val viewModel: PeerChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshPeerChat(viewModel)
}
