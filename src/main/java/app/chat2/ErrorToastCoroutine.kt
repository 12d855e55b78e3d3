package app.chat2

import kotlinx.coroutines.CoroutineScope

/**
 * Only a failed result shows an error through errorMessageState; success changes nothing.
 */
internal class ErrorToastCoroutine(
    private val chat: PeerChatViewModel,
    private val id: String
): suspend (CoroutineScope) -> Unit {
    /**
     * Copies each new value of source into collector; equal consecutive values are skipped.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result = chat.botChatRepository.queueMessage(chatId = chat.peerUserId, messageId = id)
        result.exceptionOrNull()?.let { ComposeRestarter.showError(it, 2131689961, chat.errorMessageState, null) }
    }
}
