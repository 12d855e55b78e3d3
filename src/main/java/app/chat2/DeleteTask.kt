/*
 * Runs as a coroutine block for a chat-list entry: a group key goes to checkAndRemoveBot on the
 * group repository, and any other key goes to notifyMessage on the 1:1 repository.
 */
package app.chat2

class DeleteTask(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val holder: ChatListViewModel,
    private val key: String,
    private val isGroup: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { run() }


    suspend fun run() {
        if (isGroup) {
            (holder.groupChatRepository as app.messaging.ChatMessageSender).checkAndRemoveBot(key)
        } else {
            (holder.chatRepository as app.messaging.MessageSender).notifyMessage(key)
        }
    }
}
