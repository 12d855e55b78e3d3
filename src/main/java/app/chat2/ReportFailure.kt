/*
 * Closes poll pollId in the view model's group. Only a failure acts, putting the
 * unable_to_update_poll error text into errorState.
 */
package app.chat2

import app.messaging.ChatMessageSender
import app.chat.screen.AppUtils

suspend fun ReportFailure(viewModel: GroupChatViewModel, pollId: String) {
    val result = (viewModel.groupChatRepository as ChatMessageSender).closePoll(viewModel.groupId, pollId)
    val error = result.exceptionOrNull()
    if (error != null) {
        val message = AppUtils.getErrorMessage(R.string.unable_to_update_poll, error)
        viewModel.errorState.value = message
    }
}
