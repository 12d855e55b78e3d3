/*
 * Changes one group member's role through the chat repository and shows an error on the view model
 * if the change fails. RequestCoroutine wraps the call as a function of scope and continuation so
 * callers can start it directly.
 */
package app.profile

import app.R
import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import app.channel.GroupRole
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Locale.ROOT keeps the lowercased role name free of device-locale rules such as the Turkish
 * dotless i; success leaves view-model state untouched.
 */
private suspend fun scrollUpdateCoroutine(vm: GroupChatViewModel, memberId: String, scroll: GroupRole) {
    (vm.groupChatRepository as ChatMessageSender).updateMemberRole(vm.groupId, memberId, scroll.name.lowercase(java.util.Locale.ROOT))
        .onFailure { vm.errorState.value = AppUtils.getErrorMessage(R.string.error_creating_group_key, it) }
}

/** The job as Java launches it (app.chat2.DeferredAction, the member menu's role change): new RequestCoroutine(viewModel, userId, role, continuation). */
class RequestCoroutine(private val viewModel: GroupChatViewModel, private val userId: String, private val role: GroupRole,
        completion: kotlin.coroutines.Continuation<*>?) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /**
     * Starts the body on the given continuation without dispatching and returns its value or
     * COROUTINE_SUSPENDED; the scope is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { scrollUpdateCoroutine(viewModel, userId, role) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
