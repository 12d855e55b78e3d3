package app.chat2

import app.messaging.ChatMessageSender

class SetOptionJob(
    private val viewModel: ChatListViewModel,
    private val name: String,
    private val enabled: Boolean
) {
    /**
     * Any returned value is discarded; no error state is updated here.
     */
    suspend fun run() {
        (viewModel.groupChatRepository as ChatMessageSender).setTypingStatus(name, enabled)
    }
}
