package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ChatViewModel.toggleReplies() {
    // chatState (the chat's muted flag) is not changed here; the request asks for its inverse:
    // muting turns the chat's notifications off.
    val enabled = !(chatState.value as Boolean)
    (chatRepository as app.messaging.MessageSender).requestSync(userId, !enabled)
}

/** The job as Java launches it: new ToggleSwitcher(viewModel, continuation). */
class ToggleSwitcher(private val viewModel: ChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.toggleReplies() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
