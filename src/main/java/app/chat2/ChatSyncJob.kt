package app.chat2

import app.messaging.ChatMessageSender

class ChatSyncJob(
    private val viewModel: ConversationViewModel
) {
    suspend fun execute() {
        // The cast throws ClassCastException unless the group repository is a ChatMessageSender.
        val repo = viewModel.groupChatRepository as ChatMessageSender
        val groupId = viewModel.groupId
        repo.sendTyping(groupId)
    }
}
