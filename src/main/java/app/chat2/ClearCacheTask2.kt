package app.chat2

/**
 * The block the chat list launches as `new ClearCacheTask2(vm, groupId, null)` from a group row's Leave
 * confirm: the signed-in user leaves the group (DELETE groups/{id}/members/{me}), which drops it from the list.
 */
class ClearCacheTask2(
    private val holder: ChatListViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val sender = holder.groupChatRepository as app.messaging.ChatMessageSender
        sender.removeMember(key, sender.getCurrentUserId())
    }
}
