package app.chat2

import android.net.Uri
import app.chat.screen.AppUtils
import app.chat.ui3.ChatUiHelpers
import app.messaging.InlineBotResult
import app.messaging.MessageSender
import app.messaging.writeCacheImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UploadFileJob2(owner: InlineBotResult, viewModel: app.chat2.PeerChatViewModel, botUsername: String, replyToId: String?): Unit {
    val text = owner.text
    val markdown = if (text != null) ChatUiHelpers.applyEntitiesAsMarkdown(text, owner.entities) else null
    // a bot's chat takes the result through the bot endpoints (bot-chats), not end to end
    val bot = viewModel.chat.value?.isBot == true
    // Text takes precedence. When markdown is produced, the media is never sent. With
    // neither present, this succeeds without sending anything.
    val result: Result<Any?> = if (markdown != null && bot) {
        viewModel.botChatRepository.sendTextMessage(viewModel.peerUserId, markdown, replyToId)
    } else if (markdown != null) {
        (viewModel.chatRepository as MessageSender).sendTextMessage(viewModel.peerUserId, text = markdown, botUsername = botUsername, replyToId = replyToId)
    } else {
        val mediaKey = owner.mediaUrl
        if (mediaKey == null) {
            Result.success(Unit)
        } else {
            // runCatching folds both fetch and upload failures into one Result handled below.
            runCatching {
                // Fetching the media into a file is network and disk I/O, so it is kept off the
                // caller's dispatcher.
                val file = withContext(Dispatchers.IO) { viewModel.inlineBotRepository.writeCacheImage(mediaKey) }
                if (bot) viewModel.botChatRepository.sendMediaMessage(viewModel.peerUserId, Uri.fromFile(file), false, null, replyToId).getOrThrow()
                else (viewModel.chatRepository as MessageSender).sendMediaMessage(null, viewModel.peerUserId, Uri.fromFile(file), replyToId, null)
            }
        }
    }
    result.onFailure { e ->
        viewModel.errorMessageState.value = AppUtils.getErrorMessage(R.string.error_send_generic, e)
    }
}

/**
 * Class form of [UploadFileJob2] for its Java launcher (ChatCommandHandler: the inline result picked in the 1:1 chat),
 * `new UploadFileJob2(result, vm, username, replyToId, null)`.
 */
class UploadFileJob2(
    private val owner: InlineBotResult,
    private val viewModel: PeerChatViewModel,
    private val botUsername: String,
    private val replyToId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UploadFileJob2(owner, viewModel, botUsername, replyToId)
}
