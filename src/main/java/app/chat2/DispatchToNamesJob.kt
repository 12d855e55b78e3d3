/*
 * Sends a scheduled message for each name in the set to the view model's peer, one name at a time
 * and in set order.
 */
package app.chat2

import app.messaging.MessageSender

class DispatchToNamesJob(
    private val namesToSendMessages: Set<String>,
    private val ownerRef: PeerChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { run() }

    public suspend fun run() {
        // An empty set sends nothing and shows no error.
        for (name in namesToSendMessages) {
            val result = (ownerRef.chatRepository as MessageSender).sendScheduledMessage(ownerRef.peerUserId, name)
            // A failure does not stop the loop: later names are still sent, and each failure shows
            // its own error.
            result.exceptionOrNull()?.let { error ->
                ComposeRestarter.showError(error, R.string.failed_to_send_messages, ownerRef.errorMessageState, null)
            }
        }
    }
}
