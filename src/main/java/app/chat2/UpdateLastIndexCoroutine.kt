/*
 * Searches the group's messages for id, storing the results in scrollState and their last index in
 * unreadCountState.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

class UpdateLastIndexCoroutine(
    private val viewModel: GroupChatViewModel,
    private val id: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val resultQuery = viewModel.groupChatRepository
        val result = resultQuery.searchMessages(viewModel.groupId, id)
        viewModel.scrollState.value = result
        // Three results give 2; no results give -1.
        val lastIndex = if (result.isEmpty()) -1 else result.lastIndex
        viewModel.unreadCountState.value = lastIndex
    }
}
