package app.chat2

import app.chat.screen.AppUtils

/** Sends a poll to the peer chat and shows an error message on failure. */
suspend fun listLoader(chat: PeerChatViewModel, query: String, items: List<String>, enabled: Boolean, source: String) {
    // No reply target is passed, and a failure writes the message into editMessageState.
    chat.chatRepository
        .sendPoll(chat.peerUserId, query, items, enabled, source)
        .exceptionOrNull()?.let { err ->
            chat.editMessageState.value = AppUtils.errorMessage(R.string.send_error, err)
        }
}
