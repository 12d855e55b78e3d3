/*
 * Turns off two-factor sign-in with the two given strings, setting IdleState on success or an
 * error message on failure. RenameItemJob runs this as a coroutine block.
 */
package app.sync

import app.chat.screen.AppUtils

internal suspend fun AuthViewModel.renameItemJob(code: String, secret: String) {
        authRepository.disableTwoFactor(code, secret)
            .onSuccess { mutableLoadingState.value = IdleState }
            .onFailure { exception ->
                val message = AppUtils.getErrorMessage(R.string.error_data_updation_failed, exception)
                mutableError.value = message
            }
        // Reached after both branches, because onSuccess and onFailure only add side effects, so
        // the flag is cleared whatever the outcome.
        mutableLoggedIn.value = false
}

/** renameItemJob as the coroutine block Java launches: new RenameItemJob(viewModel, password, code, null). */
class RenameItemJob(
    private val viewModel: AuthViewModel,
    private val password: String,
    private val code: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.renameItemJob(password, code)
}
