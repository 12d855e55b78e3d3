/*
 * Joins a group with the view model's code and publishes the outcome on stateFlow: JoinedGroupId
 * with the joined group's id on success, or GroupError carrying a message built from
 * error_allowlist_failed and the exception on failure. RemoteFetcher wraps it as a coroutine
 * block.
 */
package app.chat2

import app.chat.screen.AppUtils.getErrorMessage
import app.messaging.ChatMessageSender

internal suspend fun GroupChatViewModel2.fetchRemote() {
    val result = (groupChatRepository as ChatMessageSender).joinGroup(code)

    if (result.isSuccess) {
        val joined = result.getOrThrow()
        stateFlow.value = JoinedGroupId(joined.groupId)
    }

    val error = result.exceptionOrNull()
    if (error != null) {
        stateFlow.value = GroupError(getErrorMessage(R.string.error_allowlist_failed, error))
    }
}

/** fetchRemote as the coroutine block Java launches: new RemoteFetcher(viewModel, null). */
class RemoteFetcher(
    private val viewModel: GroupChatViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchRemote()
}
