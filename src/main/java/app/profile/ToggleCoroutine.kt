/*
 * Sends the typing status for the view model's group through the chat repository. ToggleCoroutine
 * wraps the call so a caller can start it with a continuation.
 */
package app.profile

import app.messaging.ChatMessageSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Nothing is read from the call's result, so no view-model state changes here.
 */
private suspend fun toggleCoroutine(vm: GroupChatViewModel, enabled: Boolean) {
    (vm.groupChatRepository as ChatMessageSender).setTypingStatus(vm.groupId, enabled)
}

/** The job as Java launches it: new ToggleCoroutine(viewModel, enabled, continuation). */
class ToggleCoroutine(private val viewModel: GroupChatViewModel, private val enabled: Boolean, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { toggleCoroutine(viewModel, enabled) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
