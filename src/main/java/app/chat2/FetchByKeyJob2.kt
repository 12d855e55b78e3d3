package app.chat2

import app.messaging.MessageSender

class FetchByKeyJob2(
    private val viewModel: ChatListViewModel,
    private val chatId: String
) {
    suspend fun execute() {
        // The cast throws ClassCastException unless the repository is a MessageSender.
        val repo = viewModel.chatRepository as MessageSender
        repo.clearChatHistory(chatId)
    }
}
