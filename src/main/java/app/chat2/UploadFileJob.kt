/*
 * Turns one inline bot result into a group message: formatted text is sent when present, otherwise
 * the media URL is cached to a local file and sent by its Uri, and any failure becomes an upload
 * error message.
 */
package app.chat2

import android.net.Uri
import app.messaging.ChatMessageSender
import app.chat.ui3.ChatUiHelpers
import app.messaging.InlineBotResult
import app.messaging.writeCacheImage
import app.chat.screen.AppUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends the item's formatted text when it has one, else uploads the file behind its media URL; a failure is posted as an error message. */
suspend fun UploadFileJob(
    item: InlineBotResult,
    viewModel: GroupChatViewModel,
    uriText: String,
    mimeType: String?
) {
    val text = item.text
    val formatted = if (text != null) ChatUiHelpers.applyEntitiesAsMarkdown(text, item.entities) else null
    val mediaUrl = item.mediaUrl
    val result = when {
        formatted != null ->
            (viewModel.groupChatRepository as ChatMessageSender).sendTextMessage(
                viewModel.groupId,
                formatted,
                uriText,
                mimeType
            )

        // runCatching folds a failed cache write and, through getOrThrow, a failed send into one
        // failed Result that is handled below.
        mediaUrl != null -> runCatching {
            // The cache write runs on the IO dispatcher, off the caller's thread.
            val file: File =
                withContext(Dispatchers.IO) { viewModel.inlineBotRepository.writeCacheImage(mediaUrl) }
            viewModel.groupChatRepository.sendMediaMessage(
                viewModel.groupId,
                Uri.fromFile(file),
                item.fileName,
                mimeType
            ).getOrThrow()
        }

        else -> Result.success(Unit)
    }
    // An item with neither formatted text nor a media URL counts as success and posts no error.
    result.exceptionOrNull()?.let {
        viewModel.errorState.value = AppUtils.errorMessage(R.string.chat_error_upload_failed, it)
    }
}
