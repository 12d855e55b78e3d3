package app.chat2

import app.messaging.MessageSender

internal suspend fun PeerChatViewModel.configLoad(name: String) {
    val result = (chatRepository as MessageSender).sendScheduledMessage(peerUserId, name)

    val error = result.exceptionOrNull()
    // Only failures are handled here, through errorMessageState; success needs nothing further.
    if (error != null) {
        ComposeRestarter.showError(error, R.string.error_allowlist_failed, errorMessageState, null)
    }
}
