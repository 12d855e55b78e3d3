package app.chat2

import android.content.Context
import android.widget.Toast
import app.chat.screen.AppUtils
import app.miniapp.MiniAppLaunch

/**
 * Opens a bot's mini app: asks the bot for the web app's init data for [request]'s url; on success
 * [resultState] holds the launch and the init data (the screen then shows the mini app).
 */
suspend fun requestSendTask(
    viewModel: PeerChatViewModel,
    request: MiniAppLaunch,
    resultState: H0.b0_2<Any?>,
    context: Context,
    loadingState: H0.b0_2<Any?>
) {
    viewModel.getWebAppInitData(request.url, request.fromKeyboard).onSuccess { webUrl ->
        resultState.value = request to webUrl
    }.onFailure { error ->
        val errorMessage = AppUtils.getErrorMessage(R.string.error_request_send_failed, error)
        // A failure only shows a toast, and resultState keeps its previous value.
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
    }
    // This runs after either outcome, so loading always clears once the send finishes.
    loadingState.value = false
}

/** The block ChatDialogs.loadMiniAppUrl and ConsentActionCallback launch as `new RequestSendTask(vm, launch, result, context, loading, null)`. */
class RequestSendTask(
    private val viewModel: PeerChatViewModel,
    private val request: MiniAppLaunch,
    private val resultState: H0.b0_2<Any?>,
    private val context: Context,
    private val loadingState: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestSendTask(viewModel, request, resultState, context, loadingState)
}
