/*
 * Sends a bot setting for the view model's group through the chat repository and stores an error
 * message on failure. UpdateBotTask packages the call so it can be started with a bare
 * continuation.
 */
package app.profile

import app.R
import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The exception's own message is preferred; the generic group-key error text is used only when
 * that message is null.
 */
private suspend fun settingUpdateCoroutine(vm: GroupChatViewModel, value: String, enabled: Boolean) {
    (vm.groupChatRepository as ChatMessageSender).updateGroupBot(vm.groupId, value, enabled)
        .onFailure { vm.errorState.value = it.message ?: AppUtils.getErrorMessage(R.string.error_creating_group_key, it) }
}

/** The job as Java launches it: new UpdateBotTask(vm, value, enabled, continuation). */
class UpdateBotTask(private val vm: GroupChatViewModel, private val value: String, private val enabled: Boolean, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Starts undispatched and returns COROUTINE_SUSPENDED if the update suspends; scope is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { settingUpdateCoroutine(vm, value, enabled) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
