package app.profile

import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The group info's leave dialog confirm (ChatScreensKt.GroupInfoContent: ComposeLambda kind 12, whose
 * ToggleExpandAction kind 0 closes the dialog and launches this): the signed-in user leaves the group
 * (DELETE groups/{id}/members/{me}); then sendingState (hasLeft) turns true, which GroupInfoScreen's
 * InvokeIfVisibleJob answers with onLeft. A failure lands in the action error.
 */
internal suspend fun GroupChatViewModel.leaveGroup() {
    val sender = groupChatRepository as ChatMessageSender
    sender.removeMember(groupId, sender.getCurrentUserId())
        .onSuccess { sendingState.value = true }
        .onFailure { editingState.value = AppUtils.getErrorMessage(2131689967, it) }
}

/** The job as Java launches it (ToggleExpandAction kind 0): new DismissJob(viewModel, continuation). */
class DismissJob(private val viewModel: GroupChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.leaveGroup() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
