package app.chat2

import app.messaging.MessageSender

/**
 * Votes for optionId in the peer's chat; the outcome is not checked here.
 */
suspend fun InvokeRequest(viewModel: PeerChatViewModel, optionId: String) {
    (viewModel.chatRepository as MessageSender).votePoll(viewModel.peerUserId, optionId)
}
