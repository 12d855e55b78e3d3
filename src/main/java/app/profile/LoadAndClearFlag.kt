/*
 * Fetches the group's invite code and publishes it. On success the code goes to
 * selectedMessageState; on failure an error text goes to editingState. runCatching turns an
 * exception from the API call or bodyOrThrow into a failed Result, so loadLink needs no try block.
 * mutedState is cleared after either outcome. LoadAndClearFlag runs loadLink as a coroutine body.
 */
package app.profile

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import app.messaging.bodyOrThrow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The group's invite code (POST groups/{id}/invite answers the current code, making one if needed). */
private suspend fun ChatMessageSender.fetchLink(groupId: String): Result<String> = runCatching {
    api.createGroupInvite(groupId).bodyOrThrow("group invite").code
}

internal suspend fun GroupChatViewModel.loadLink() {
    val result = (groupChatRepository as ChatMessageSender).fetchLink(groupId)
    if (result.isSuccess) {
        val link = result.getOrThrow()
        selectedMessageState.value = link
    }
    result.onFailure {
        editingState.value = AppUtils.getErrorMessage(2131689967, it)
    }
    mutedState.value = false
}

/** The job as Java launches it: new LoadAndClearFlag(viewModel, continuation). */
class LoadAndClearFlag(private val viewModel: GroupChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.loadLink() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
