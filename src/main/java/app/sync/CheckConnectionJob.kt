/*
 * Asks the repository whether two-factor sign-in is enabled and sets the loading state to
 * ActionSet if so or IdleState if not; on failure it records an error message instead.
 * AuthViewModelStartJob runs this as a coroutine block.
 */
package app.sync

import app.chat.screen.AppUtils

internal suspend fun AuthViewModel.checkConnectionJob() {
        authRepository.getTwoFactorStatus()
            .onSuccess { enabled ->
                mutableLoadingState.value =
                    if (enabled) ActionSet else IdleState
            }
            .onFailure { exception ->
                mutableError.value = AppUtils.getErrorMessage(R.string.error_data_updation_failed, exception)
            }
}

/** checkConnectionJob as the coroutine block Java launches: new AuthViewModelStartJob(viewModel, null). */
class AuthViewModelStartJob(
    private val viewModel: AuthViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.checkConnectionJob()
}
