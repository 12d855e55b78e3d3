/*
 * Sends the scheduled message identified by key to the peer user. On failure it puts a formatted
 * error message into errorMessageState.
 */
package app.chat2

import app.chat.screen.AppUtils

suspend fun ReportErrorTask(vm: PeerChatViewModel, key: String) {
    val result = (vm.chatRepository as app.messaging.MessageSender).sendScheduledMessage(vm.peerUserId, key)
    val error = result.exceptionOrNull()

    if (error != null) {
        vm.errorMessageState.value = AppUtils.getErrorMessage(
            2131689961,
            error
        )
    }
}
