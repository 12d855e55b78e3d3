package app.chat2

class AwaitQueueTask(private val owner: GroupChatViewModel) {

    suspend fun invoke() {
        // Refreshes the call state for this group through deleteMessage.
        owner.deleteMessage.refreshCallState(owner.groupId)
    }
}
