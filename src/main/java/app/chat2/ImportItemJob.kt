package app.chat2

import android.net.Uri
import app.chat.screen.AppUtils as ScreenAppUtils

/**
 * The block the chat screen's attachment handler (LambdaDispatcher kind 3) launches as
 * `new ImportItemJob(vm, uri, isPhoto, caption, replyToId, null)`: sends the picked file to the
 * peer: in a bot's chat as a photo or a document (bot-chats), in a person's chat end to end as the
 * photos go (its kind, a video say, from its type).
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
        if (viewModel.chat.value?.isBot != true) {
            return viewModel.chatRepository.sendMediaMessage(caption.ifBlank { null }, viewModel.peerUserId, uri, replyToId)
        }
        // compareAndSet from null keeps the first pending error message; a later failure never
        // overwrites an existing one.
        viewModel.botChatRepository.sendMediaMessage(
            chatId = viewModel.peerUserId,
            uri = uri,
            isPhoto = isPhoto,
            caption = caption,
            replyToId = replyToId
        ).onFailure { viewModel.errorMessageState.compareAndSet(null, ScreenAppUtils.getErrorMessage(2131689961, it)) }
    }
}
