package app.chat2

import app.chat.screen.AppUtils
import app.poll.Sticker

/** Sends a sticker to the group chat and shows an error message on failure. */
suspend fun uploadTask(chat: GroupChatViewModel, sticker: Sticker, path: String) {
    // The reply target is read once, before the send call suspends.
    val replyTo = chat.replyTarget.value
    // Only a failure writes errorState; a success leaves an earlier error in place.
    chat.groupChatRepository
        .sendSticker(chat.groupId, sticker, path, replyTo)
        .exceptionOrNull()?.let { err ->
            chat.errorState.value = AppUtils.errorMessage(R.string.send_error, err)
        }
}
