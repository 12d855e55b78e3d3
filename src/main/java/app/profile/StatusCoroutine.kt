/*
 * Fetches the user's own profile and publishes it as the profile view model's UI state.
 * LoadProfileTask lets a caller start this load with a continuation.
 */
package app.profile

import app.R
import app.chat.screen.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun statusCoroutine(self: ProfileViewModel) {
    self.profileRepository.fetchOwnProfile().onSuccess { self._uiState.value = LoadedState2(it) }.onFailure {
        // A failure shows ErrorState2 only when no profile has loaded yet. If LoadedState2 is
        // already shown, the old profile stays and the error is dropped.
        if (self._uiState.value !is LoadedState2) {
            self._uiState.value =
                ErrorState2(AppUtils.getErrorMessage(R.string.error_loading_contacts, it))
        }
    }
}

/** ProfileViewModel's load job as Java launches it: new LoadProfileTask(viewModel, continuation). */
class LoadProfileTask(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { statusCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
