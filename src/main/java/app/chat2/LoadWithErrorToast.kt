package app.chat2

import app.ui.util.UiHelpers

/** Uploads a file to the peer chat and reports a failure. */
suspend fun loadWithErrorToast(chat: PeerChatViewModel, url: String, tag: String) {
    // The reply target is read once, before the upload call suspends.
    val replyTo = chat.scrollTargetState.value
    // Only a failure writes editMessageState; a success leaves it as it was.
    chat.chatRepository
        .uploadFile(key = null, replyTo, chat.peerUserId, url, tag)
        .exceptionOrNull()?.let { err ->
            UiHelpers.postError(err, R.string.send_error, chat.editMessageState, null)
        }
}
