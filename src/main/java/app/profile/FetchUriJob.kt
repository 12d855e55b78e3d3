/*
 * Uploads the image at the given Uri as the profile avatar and writes the outcome into the view
 * model's uiState. The two-argument invoke starts the suspend invoke on the caller's continuation
 * and returns either its result or the suspension marker. Every failure is shown through the
 * unreachable string resource, with the error passed to AppUtils.
 */
package app.profile

import android.net.Uri
import app.chat.screen.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchUriJob(private val viewModel: ProfileViewModel, private val uri: Uri, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The continuation is cast unchecked to Continuation<Unit>, matching the Unit result of the
     * suspend invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Loading stays true until uploadAvatar returns, then clears after either outcome has set
     * uiState.
     */
    suspend operator fun invoke() { viewModel._loadingState.value = true; viewModel.profileRepository.uploadAvatar(uri).onSuccess { viewModel._uiState.value = LoadedState2(it) }.onFailure { viewModel._uiState.value = ErrorState2(AppUtils.getErrorMessage(R.string.unreachable, it)) }; viewModel._loadingState.value = false }
}
