/*
 * Sets the group's image from a URI through the chat repository and reports a failure as an error
 * message. HandleUriTask starts the call with a continuation.
 */
package app.profile

import android.net.Uri
import app.R
import app.chat.screen.AppUtils
import app.messaging.ChatMessageSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun uriLoadCoroutine(vm: GroupChatViewModel, u: Uri) {
    (vm.groupChatRepository as ChatMessageSender).setImage(vm.groupId, u)
        .onFailure {  vm.errorState.value = AppUtils.getErrorMessage(R.string.error_creating_group_key, it) }

    // This is cleared after either outcome, so the loading indicator stops whether or not setImage
    // succeeded.
    vm.loadingState.value = false
}

/** The job as Java launches it: new HandleUriTask(vm, uri, continuation). */
class HandleUriTask(private val vm: GroupChatViewModel, private val uri: Uri, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Starts undispatched; the scope argument is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { uriLoadCoroutine(vm, uri) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
