package app.chat2

import app.channel.GroupSummary

class OnSuccessJob(
    private val viewModel: GroupListViewModel,
    private val group: GroupSummary,
    private val callback: (String) -> Unit,
) {
    suspend fun invoke() {
        val groupId = group.id
        val result = viewModel.repository.removeGroup(groupId)
        // The callback runs only after removal succeeds; a failure gives no callback.
        if (result.isSuccess) callback(groupId)
    }
}
