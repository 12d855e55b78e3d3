package app.chat2

import android.net.Uri
import app.ui.util.UiHelpers

/** Uploads one file; a failure is shown as an error message. */
private suspend fun ReportUploadJob(
    viewModel: PeerChatViewModel,
    uri: Uri,
    name: String,
    mimeType: String
) {
    // replyToId is read once, when the upload starts; 32 is passed as given.
    val result = UiHelpers.uploadMedia(
        32,
        viewModel.chatRepository,
        uri,
        viewModel.replyTarget.value,
        viewModel.peerUserId,
        name,
        mimeType
    )
    // A successful upload shows nothing.
    result.exceptionOrNull()?.let { ComposeRestarter.showError(it, R.string.chat_error_upload_failed, viewModel.editMessageState, null) }
}
