/*
 * Resends the message with id in the peer chat through the chat repository.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

class ErrorToastSaveCoroutine(
    private val chat: PeerChatViewModel,
    private val id: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only a failed resend is reported, through errorMessageState; success shows nothing.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The cast throws if chatRepository does not implement MessageSender; resendMessageById
        // returns a Result, which is read only for its exception.
        val messageSender = chat.chatRepository as app.messaging.MessageSender
        val result = messageSender.resendMessageById(chat.peerUserId, id)
        result.exceptionOrNull()?.let { ComposeRestarter.showError(it, 2131689961, chat.errorMessageState, null) }
    }
}
