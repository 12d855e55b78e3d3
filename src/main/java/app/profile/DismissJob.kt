package app.profile

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import app.messaging.bodyOrThrow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Revokes the group's invite code (POST groups/{id}/invite/revoke) and answers the new one. */
private suspend fun ChatMessageSender.revokeLink(groupId: String): Result<String> = runCatching {
    api.revokeGroupInvite(groupId).bodyOrThrow("revoke group invite").code
}

/**
 * The invite sheet's reset: the old code stops working, and the new code replaces it in
 * selectedMessageState (the sheet's inviteCode); a failure lands in the action error.
 */
internal suspend fun GroupChatViewModel.revokeInvite() {
    (groupChatRepository as ChatMessageSender).revokeLink(groupId)
        .onSuccess { selectedMessageState.value = it }
        .onFailure { editingState.value = AppUtils.getErrorMessage(2131689967, it) }
}

/** The job as Java launches it (ToggleExpandAction kind 0): new DismissJob(viewModel, continuation). */
class DismissJob(private val viewModel: GroupChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.revokeInvite() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
