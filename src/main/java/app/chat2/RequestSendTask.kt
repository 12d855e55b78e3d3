package app.chat2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun requestSendTask(
    viewModel: ChatViewModel,
    request: MiniAppLaunch,
    resultState: MutableState<Pair<MiniAppLaunch, String>?>,
    context: Context,
    loadingState: MutableState<Boolean>
) {
    viewModel.sendBotMessage(
        botUsername = request.url,
        autoPosted = request.fromKeyboard
    ).onSuccess { webUrl ->
        resultState.value = request to webUrl
    }.onFailure { error ->
        val errorMessage = getErrorMessage(R.string.error_request_send_failed, error)
        // A failure only shows a toast, and resultState keeps its previous value.
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
    }
    // This runs after either outcome, so loading always clears once the send finishes.
    loadingState.value = false
}
