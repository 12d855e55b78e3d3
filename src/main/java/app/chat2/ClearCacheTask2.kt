package app.chat2

class ClearCacheTask2(
    private val holder: ChatListViewModel,
    private val key: String
) {

    suspend fun run() {
        // The result of fetchGroupInfo is discarded; only the call for key matters.
        holder.groupChatRepository.fetchGroupInfo(key)
    }
}
