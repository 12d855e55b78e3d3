package app.profile

import app.messaging.ChatMessageSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the group's public username into errorState (the screen's editableText). Repository must be
 * a ChatMessageSender or the cast throws; failure leaves it unchanged.
 */
internal suspend fun GroupChatViewModel.loadGroupUsername() {
    (groupChatRepository as ChatMessageSender).loadGroupUsername(groupId).onSuccess { errorState.value = it }
}

/** The job as Java launches it: new ReadStringJob(viewModel, continuation). */
class ReadStringJob(private val viewModel: GroupChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.loadGroupUsername() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
