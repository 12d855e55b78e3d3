package app.chat2

/**
 * The block the chat list launches as `new ClearCacheTask2(vm, groupId, null)`: fetches the
 * group's info from the server again (the group repository keeps it for the screens).
 */
class ClearCacheTask2(
    private val holder: ChatListViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The result of fetchGroupInfo is discarded; only the call for key matters.
        (holder.groupChatRepository as app.messaging.ChatMessageSender).fetchGroupInfo(key)
    }
}
