package app.messaging

/**
 * Loads the chat info for [chatId]; failures are ignored.
 */
class DisconnectCoroutine(
    private val repository: MessageSender,
    private val chatId: String,
) {
    suspend fun run() {
        // Every exception from loadChatInfo is discarded and nothing is returned.
        runCatching { repository.botChatRepository.loadChatInfo(chatId) }
    }
}
