package app.chat2

import android.net.Uri
import app.messaging.MessageSender

/** Sends each file as its own message; [firstName] goes with the last file and [secondName] with the first. */
private suspend fun UploadAllJob(
    uriList: List<Uri>,
    viewModel: PeerChatViewModel,
    firstName: String?,
    secondName: String?,
    thirdName: String?
) {
    // Files are sent one at a time in list order. A failed file shows an error and the loop moves
    // on. A single file gets both names.
    uriList.forEachIndexed { index, uri ->
        val result = (viewModel.chatRepository as MessageSender).sendMedia(
            viewModel.peerUserId,
            uri,
            if (index == uriList.lastIndex) firstName else null,
            if (index == 0) secondName else null,
            viewModel.replyTarget.value,
            thirdName
        )
        result.exceptionOrNull()?.let { ComposeRestarter.showError(it, R.string.chat_error_upload_failed, viewModel.errorMessageState, null) }
    }
}
