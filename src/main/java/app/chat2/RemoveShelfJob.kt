/*
 * Deletes a group chat message through the group repository and puts any failure's chat error
 * message into errorState.
 */
package app.chat2

import app.chat.screen.AppUtils

/**
 * Delete a message.
 */
internal suspend fun RemoveShelfJob(
    viewModel: GroupChatViewModel,
    messageId: String
) {
    viewModel.groupChatRepository.deleteMessage(viewModel.groupId, messageId).onFailure { e ->
        val message = AppUtils.getErrorMessage(R.string.error_chat, e)
        viewModel.errorState.value = message
    }
}
