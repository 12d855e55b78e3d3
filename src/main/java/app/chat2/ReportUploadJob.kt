package app.chat2

import android.net.Uri

/** Uploads one file; a failure is shown as an error message. */
private suspend fun ReportUploadJob(
    viewModel: PeerChatViewModel,
    uri: Uri,
    name: String,
    mimeType: String
) {
    // replyToId is read once, when the upload starts (the file goes through MessageSender.sendFile).
    val result = (viewModel.chatRepository as app.messaging.MessageSender).sendFile(
        viewModel.peerUserId,
        uri,
        name,
        mimeType,
        null,
        viewModel.replyTarget.value?.toString(),
        null
    )
    // A successful upload shows nothing.
    result.exceptionOrNull()?.let { ComposeRestarter.showError(it, R.string.chat_error_upload_failed, viewModel.errorMessageState, null) }
}
