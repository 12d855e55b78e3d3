package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** UiActionTask's default (the member dialog's remove): new DeleteUserJob(viewModel, userId, continuation) removes the member. */
class DeleteUserJob(private val viewModel: GroupChatViewModel, private val userId: String, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.removeValue(userId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
