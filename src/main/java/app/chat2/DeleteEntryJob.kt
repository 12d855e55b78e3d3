package app.chat2

import app.chat.screen.AppUtils

/**
 * Close a poll.
 */
suspend fun DeleteEntryJob(
    viewModel: PeerChatViewModel,
    pollId: String
) {
    // Failures come back as a Result, and only their message reaches errorMessageState.
    (viewModel.chatRepository as app.messaging.MessageSender).closePoll(viewModel.peerUserId, pollId).onFailure { e ->
        val message = AppUtils.getErrorMessage(R.string.error_poll, e)
        viewModel.errorMessageState.value = message
    }
}
