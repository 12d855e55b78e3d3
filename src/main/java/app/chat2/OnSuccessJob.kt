/*
 * Removes the current user from a group and, only if removal succeeds, passes the group id to the
 * callback.
 */
package app.chat2

class OnSuccessJob(
    private val viewModel: ChatListViewModel,
    private val group: GroupSummary,
    private val callback: (String) -> Unit,
) {
    suspend fun invoke() {
        val groupId = group.group.groupId
        // The cast throws if the repository is not a ChatMessageSender.
        val repository = viewModel.groupChatRepository as app.messaging.ChatMessageSender
        val result = repository.removeMember(groupId, repository.getCurrentUserId())
        if (result.isSuccess) callback(groupId)
    }
}
