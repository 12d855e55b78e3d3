package app.chat2

import app.chat.screen.AppUtils

internal suspend fun refreshPeerChat(viewModel: PeerChatViewModel) {
    // The failure message goes to editMessageState; success leaves state unchanged.
    (viewModel.chatRepository as app.messaging.MessageSender).refreshChat(viewModel.peerUserId, null)
        .onFailure { throwable ->
            viewModel.editMessageState.value = AppUtils.getErrorMessage(R.string.no_pinned_message, throwable)
        }
}
