/*
 * Launched as a coroutine block, it sends the reaction through the 1:1 chat repository, addressed
 * to the view model's peer user with the message and emoji strings.
 */
package app.chat2

/**
 * React to message
 */
class InsertTask(
    private val owner: PeerChatViewModel,
    private val `message`: String,
    private val `emojis`: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { run() }


    suspend fun run() {
        (owner.chatRepository as app.messaging.MessageSender).reactToMessage(
            owner.peerUserId,
            `message`,
            `emojis`
        )
    }
}
