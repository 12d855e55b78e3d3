package app.profile

import app.messaging.ChatMessageSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * GroupChatViewModel's refresh job: asks the server for the group once when the screen opens. The
 * repository stores the answer, and groupFlow (the view model's messages flow over the stored
 * group) shows it; when the server cannot be reached the stored group stays on screen.
 */
internal suspend fun GroupChatViewModel.refreshGroup() {
    (groupChatRepository as ChatMessageSender).fetchGroupInfo(groupId)
}

/** The job as Java launches it: new GroupRefreshJob(viewModel, continuation). */
class GroupRefreshJob(private val viewModel: GroupChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.refreshGroup() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
