package app.ui3

import android.net.Uri
import app.chat.screen.AppUtils
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun BotDetailViewModel.uploadAvatar(uri: Uri) {
    // Both outcomes clear isUploadingAvatar; success replaces the shown bot with the returned one.
    botRepository.uploadAvatar(botUserId, uri)
        .onSuccess { updatedBot ->
            uiState.update { it.copy(bot = updatedBot, isUploadingAvatar = false) }
        }
        .onFailure { e ->
            uiState.update { it.copy(isUploadingAvatar = false, error = AppUtils.getErrorMessage(R.string.error_generic, e)) }
        }
}

/** The job as Java launches it: new BotUriCoroutine(viewModel, uri, continuation). */
class BotUriCoroutine(private val viewModel: BotDetailViewModel, private val uri: Uri, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.uploadAvatar(uri) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
