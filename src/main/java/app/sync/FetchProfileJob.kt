/*
 * Requests two-factor setup data and puts it into the loading state as SetupState, or an error
 * message on failure.
 */
package app.sync

import app.chat.screen.AppUtils

internal suspend fun AuthViewModel.fetchProfileJob() {
    authRepository.setupTwoFactor()
        .onSuccess { setup -> mutableLoadingState.value = SetupState(setup) }
        .onFailure { exception ->
            mutableError.value = AppUtils.getErrorMessage(R.string.error_data_updation_failed, exception)
        }
    // Runs after either outcome, because onSuccess and onFailure only add side effects, so the
    // logged-in flag is always cleared here.
    mutableLoggedIn.value = false
}

/** fetchProfileJob as the coroutine block Java launches: new FetchProfileJob(viewModel, null). */
class FetchProfileJob(
    private val viewModel: AuthViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchProfileJob()
}
