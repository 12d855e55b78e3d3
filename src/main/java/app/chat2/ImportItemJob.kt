package app.chat2

import android.net.Uri
import app.chat.screen.AppUtils as ScreenAppUtils

/**
 * The block the chat screen's attachment handler (LambdaDispatcher kind 3) launches as
 * `new ImportItemJob(vm, uri, isPhoto, caption, replyToId, null)`: sends the picked file to the
 * peer as a photo or a document.
 */
class ImportItemJob(
    private val viewModel: PeerChatViewModel,
    private val uri: Uri,
    private val isPhoto: Boolean,
    private val caption: String,
    private val replyToId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // compareAndSet from null keeps the first pending error message; a later failure never
        // overwrites an existing one.
        viewModel.botChatRepository.sendMediaMessage(
            chatId = viewModel.peerUserId,
            uri = uri,
            isPhoto = isPhoto,
            caption = caption,
            replyToId = replyToId
        ).onFailure { viewModel.editMessageState.compareAndSet(null, ScreenAppUtils.getErrorMessage(2131689961, it)) }
    }
}
