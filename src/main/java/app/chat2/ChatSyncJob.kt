/*
 * Sets typing status to true for the view model's group, through its repository cast to
 * ChatMessageSender.
 */
package app.chat2

import app.messaging.ChatMessageSender

class ChatSyncJob(
    private val viewModel: GroupChatViewModel
) {
    suspend fun execute() {
        val repo = viewModel.groupChatRepository as ChatMessageSender
        val groupId = viewModel.groupId
        repo.setTypingStatus(groupId, true)
    }
}
