package app.chat2

import app.compose.ComposeRestarter
import app.messaging.ChatMessageSender

/** Sends [name] and [mimeType] with the stored message id; a failure is shown as an error message. */
private suspend fun SubmitUploadJob(
    viewModel: GroupChatViewModel,
    name: String,
    mimeType: String
) {
    // replyToId is read once, when the send starts, so later changes do not affect this message.
    val result = (viewModel.repository as ChatMessageSender).sendMessage(
        viewModel.chatId,
        name,
        mimeType,
        viewModel.replyToId.value
    )
    // A successful send shows nothing.
    result.exceptionOrNull()?.let {
        ComposeRestarter.showError(it, R.string.chat_error_upload_failed, viewModel.errorMessage, null)
    }
}
