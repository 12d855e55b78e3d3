package app.chat2

import app.messaging.MessageSender

/**
 * Votes in the peer's chat with no option chosen: the vote in the poll optionId is taken back; the
 * outcome is not checked here.
 */
suspend fun InvokeRequest(viewModel: PeerChatViewModel, optionId: String) {
    (viewModel.chatRepository as MessageSender).votePoll(viewModel.peerUserId, optionId, emptyList())
}
