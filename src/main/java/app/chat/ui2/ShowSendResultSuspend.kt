/*
 * Fetches the reply for a mini-app launch request, then either stores the request and reply in
 * Compose state or shows the error in a long toast. In both cases the loading flag is then set to
 * false. ShowSendResultSuspend wraps this call as a coroutine block.
 */
package app.chat.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.chat.screen.AppUtils
import app.miniapp.MiniAppLaunch

suspend fun showSendResult(
    viewModel: ChatViewModel,
    request: MiniAppLaunch,
    messageState: MutableState<Pair<MiniAppLaunch, String>?>,
    context: Context,
    loadingState: MutableState<Boolean>
) {
    // On success the pair (request, reply text) goes into messageState, which the UI can observe.
    viewModel.fetchReply(request.botUserId, request.url).fold(
        onSuccess = { messageState.value = request to it },
        onFailure = { error ->
            val message = AppUtils.getErrorMessage(R.string.chat_send_error_placeholder, error)
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    )
    // Runs after either branch of fold, so the loading indicator clears on failure too.
    loadingState.value = false
}

/** showSendResult as the coroutine block the consent dialog launches (new ShowSendResultSuspend(vm, request, ..., null)). */
class ShowSendResultSuspend(
    private val viewModel: ChatViewModel,
    private val request: MiniAppLaunch,
    private val messageState: H0.b0_2<*>,
    private val context: Context,
    private val loadingState: H0.b0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Casts the stored holders to the typed MutableState values that showSendResult needs; a
     * holder of any other type fails here with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showSendResult(
        viewModel, request, messageState as MutableState<Pair<MiniAppLaunch, String>?>, context, loadingState as MutableState<Boolean>,
    )
}
