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
    val result = (viewModel.groupChatRepository as ChatMessageSender).sendMessage(
        viewModel.groupId,
        name,
        mimeType,
        (viewModel.pendingMessage.value as app.channel.ChatMessage?)?.messageId
    )
    // A successful send shows nothing.
    result.exceptionOrNull()?.let {
        ComposeRestarter.showError(it, R.string.chat_error_upload_failed, viewModel.errorState, null)
    }
}
