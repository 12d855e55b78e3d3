/*
 * Uploads a new avatar for the current bot from a Uri and lets Java start the upload as a
 * coroutine through BotUriCoroutine.invoke, which runs uploadAvatar on the continuation it is
 * given.
 */
package app.ui3

import android.net.Uri
import app.chat.screen.AppUtils
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun BotDetailViewModel.uploadAvatar(uri: Uri) {
    // Both outcomes clear uploadingAvatar; success replaces the shown bot with the returned one.
    botRepository.uploadAvatar(botUserId, uri)
        .onSuccess { updatedBot ->
            state.update { BotDetailUiState.copy(it as BotDetailUiState, false, null, updatedBot, null, null, null, null, null, null,
                false, false, false, false, false, null, 32767 - 4 - 2048) }
        }
        .onFailure { e ->
            state.update { BotDetailUiState.copy(it as BotDetailUiState, false, null, null, null, null, null, null, null, null,
                false, false, false, false, false, AppUtils.getErrorMessage(R.string.error_generic, e), 32767 - 2048 - 16384) }
        }
}

/** The job as Java launches it: new BotUriCoroutine(viewModel, uri, continuation). */
class BotUriCoroutine(private val viewModel: BotDetailViewModel, private val uri: Uri, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The cast is needed because startCoroutineUninterceptedOrReturn expects a Continuation<Unit>
     * while invoke receives Continuation<Any?>; the return value is the upload's result or
     * COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.uploadAvatar(uri) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
