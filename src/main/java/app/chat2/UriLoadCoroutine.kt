package app.chat2

import android.net.Uri
import app.chat.screen.AppUtils
import app.messaging.MessageSender

internal class UriLoadCoroutine(
    private val viewModel: PeerChatViewModel,
    private val uri: Uri,
    private val query: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers build: the continuation first, then the arguments. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, viewModel: PeerChatViewModel, uri: Uri, query: String) : this(viewModel, uri, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        val localId = viewModel.scrollTargetState.value
        // The local id is read once before sending, so a later change to scrollTargetState does
        // not affect this message.
        val result = runCatching { viewModel.chatRepository.sendMediaMessage(query, viewModel.peerUserId, uri, localId) }
        // Only a failure writes errorMessageState; success leaves it as it was.
        result.exceptionOrNull()?.let { viewModel.errorMessageState.value = AppUtils.getErrorMessage(R.string.failed_to_send_video, it) }
    }
}
