/*
 * Sends a video circle file to the chat peer, tagged with the current scroll target value as its
 * local id, and turns a failure into user-facing error text.
 */
package app.chat2

import app.chat.screen.AppUtils
import app.messaging.MessageSender
import java.io.File

internal class UploadFileCoroutine(
    private val viewModel: PeerChatViewModel,
    private val file: File,
    private val size: Long,
    private val label: String?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Read once before sending, so later changes to scrollTargetState do not affect this
        // message.
        val localId = viewModel.scrollTargetState.value
        val result = (viewModel.chatRepository as MessageSender).sendVideoCircle(viewModel.peerUserId, file, size, label, localId)
        // Only a failure writes errorMessageState; success leaves it unchanged.
        result.exceptionOrNull()?.let { viewModel.errorMessageState.value = AppUtils.getErrorMessage(R.string.failed_to_send_video, it) }
    }
}
