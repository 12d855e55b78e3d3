package app.chat2

class DeleteTask(
    private val holder: ChatListViewModel,
    private val key: String,
    private val isGroup: Boolean
) {

    suspend fun run() {
        // isGroup selects the repository. Groups go to groupChatRepository, others to
        // chatRepository.
        if (isGroup) {
            holder.groupChatRepository.checkAndRemoveBot(key)
        } else {
            holder.chatRepository.notifyMessage(key)
        }
    }
}
