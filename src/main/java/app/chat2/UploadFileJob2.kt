package app.chat2

import android.net.Uri
import app.chat.screen.AppUtils
import app.chat.ui3.ChatUiHelpers
import app.messaging.InlineImageWriter
import app.messaging.NotificationEvent
import app.ui.util.UiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UploadFileJob2(owner: NotificationEvent, viewModel: app.chat2.PeerChatViewModel, clientMessageId: String, replyToId: String): Unit {
    val text = owner.f
    val markdown = if (text != null) ChatUiHelpers.applyEntitiesAsMarkdown(text, owner.g) else null
    // Text takes precedence. When markdown is produced, the bytes in h are never sent. With
    // neither present, this succeeds without sending anything.
    val result: Result<Any?> = if (markdown != null) {
        viewModel.chatRepository.sendTextMessage(viewModel.peerUserId, text = markdown, clientMessageId = clientMessageId, replyToId = replyToId)
    } else {
        val byteArray = owner.h
        if (byteArray == null) {
            Result.success(Unit)
        } else {
            // runCatching plus getOrThrow fold both file-writing and upload failures into one
            // Result handled at 190.
            runCatching {
                // Writing the bytes to a file is disk I/O, so it is kept off the caller's
                // dispatcher.
                val file = withContext(Dispatchers.IO) { InlineImageWriter(viewModel.inlineBotRepository, byteArray) }
                UiHelpers.uploadMedia(
                    chatRepository = viewModel.chatRepository,
                    sourceUri = Uri.fromFile(file),
                    localFile = null,
                    peerUserId = viewModel.peerUserId,
                    clientMessageId = owner.k,
                    replyToId = replyToId
                ).getOrThrow()
            }
        }
    }
    result.onFailure { e ->
        viewModel.editMessageState.value = AppUtils.getErrorMessage(R.string.error_send_generic, e)
    }
}
