package app.chat2

import android.net.Uri
import app.chat.screen.AppUtils

/** Sends a video to the group chat and shows an error message on failure. */
suspend fun uriLoader(chat: GroupChatViewModel, uri: Uri, name: String) {
    // The reply target is read once, before the send call suspends.
    val replyTo = chat.replyTarget.value
    chat.groupChatRepository
        .sendVideo(chat.groupId, uri, name, replyTo)
        .exceptionOrNull()?.let { err ->
            chat.errorState.value = AppUtils.errorMessage(R.string.send_error, err)
        }
}
