package app.chat2

import app.chat.screen.AppUtils

/** Sends a poll to the peer chat and shows an error message on failure. */
suspend fun listLoader(chat: PeerChatViewModel, query: String, items: List<String>, enabled: Boolean, source: String?) {
    // source is the reply target (null: none); a failure writes the message into errorMessageState.
    (chat.chatRepository as app.messaging.MessageSender)
        .sendPoll(chat.peerUserId, query, items, enabled, source)
        .exceptionOrNull()?.let { err ->
            chat.errorMessageState.value = AppUtils.errorMessage(R.string.send_error, err)
        }
}

/** The block LambdaAdapter launches as `new ListLoader(vm, question, options, isQuiz, replyToId, null)`. */
class ListLoader(
    private val chat: PeerChatViewModel,
    private val query: String,
    private val items: List<String>,
    private val enabled: Boolean,
    private val source: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = listLoader(chat, query, items, enabled, source)
}
