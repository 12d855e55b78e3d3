package app.chat2



/** Uploads a file to the peer chat and reports a failure. */
suspend fun loadWithErrorToast(chat: PeerChatViewModel, url: String, tag: String) {
    // The reply target is read once, before the upload call suspends.
    val replyTo = chat.scrollTargetState.value
    // Only a failure writes errorMessageState; a success leaves it as it was.
    (chat.chatRepository as app.messaging.MessageSender)
        .sendMedia(chat.peerUserId, android.net.Uri.parse(url), null, null, replyTo, tag)
        .exceptionOrNull()?.let { err ->
            ComposeRestarter.postError(err, R.string.send_error, chat.errorMessageState, null)
        }
}
