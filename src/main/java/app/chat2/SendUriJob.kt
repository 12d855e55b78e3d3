/*
 * Sends a content URI as a file to the chat's peer, with the peer id read when the job runs, and
 * turns a failed result into the chat's error message.
 */
package app.chat2

import android.net.Uri
import app.chat.screen.ErrorMessage
import com.velrifen.messenger.R

class SendUriJob(
    private val viewModel: PeerChatViewModel,
    private val uri: Uri,
    private val fileName: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers build: the continuation first, then the arguments. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, viewModel: PeerChatViewModel, uri: Uri, fileName: String) : this(viewModel, uri, fileName)

    /**
     * Makes the job usable wherever a suspend block taking a CoroutineScope is expected; the scope
     * is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend fun invoke() {
        // Only the URI and name are given, and mime type, caption, reply target and path stay
        // null; the cast throws if the repository is not a MessageSender.
        val result = (viewModel.chatRepository as app.messaging.MessageSender).sendFile(
            peerUserId = viewModel.peerUserId,
            uri = uri,
            name = fileName,
            mimeType = null, caption = null, replyToMsgId = null, path = null,
        )
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorMessageState.value = ErrorMessage.getErrorMessage(R.string.error_generic, error)
        }
    }
}
