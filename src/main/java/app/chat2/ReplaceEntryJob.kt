/*
 * Deletes a direct chat message through the repository as a MessageSender; anything thrown,
 * including a failed cast, becomes a message in errorMessageState.
 */
package app.chat2

import app.chat.screen.AppUtils

/**
 * Delete a message.
 */
internal suspend fun ReplaceEntryJob(
    viewModel: PeerChatViewModel,
    messageId: String
) {
    runCatching { (viewModel.chatRepository as app.messaging.MessageSender).deleteMessage(viewModel.peerUserId, messageId) }.onFailure { e ->
        val message = AppUtils.getErrorMessage(R.string.error_chat, e)
        viewModel.errorMessageState.value = message
    }
}
