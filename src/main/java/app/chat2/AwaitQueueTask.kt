package app.chat2

class AwaitQueueTask(private val owner: GroupChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend fun invoke() {
        // Refreshes the call state for this group through the group call manager.
        owner.groupCallManager.refreshCallState(owner.groupId)
    }
}
