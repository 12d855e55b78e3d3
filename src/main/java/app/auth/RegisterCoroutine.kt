/*
 * Registers through authRepository with the captured credentials and writes the outcome to
 * uiState, unlike login, which writes errorState. The outcome is SuccessState with the user id and
 * username flag, TwoFactorRequired with the pending token, or ErrorState on failure.
 */
package app.auth

import app.channel.RequiresTwoFactor
import app.channel.Success
import app.util.ErrorMessage

class RegisterCoroutine(
    private val viewModel: AuthViewModel,
    private val `$email`: String,
    private val `$password`: String,
) {

    suspend fun invokeSuspend() {
        val result = this.viewModel.authRepository.register(this.`$email`, this.`$password`)
        val isSuccess = result.isSuccess
        val currentUser = this.viewModel.uiState
        if (isSuccess) {
            // Reached only after isSuccess is true, so getOrThrow does not run on a failed result.
            val authResult = result.getOrThrow()
            // An auth result is either Success or RequiresTwoFactor.
            val state = when (authResult) {
                is Success -> SuccessState(authResult.session.userId, authResult.requiresUsername)
                else -> TwoFactorRequired((authResult as RequiresTwoFactor).pendingToken)
            }
            currentUser.value = state
        }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            val exception = ErrorState(ErrorMessage.fromThrowable(2131689967, throwable))
            currentUser.value = exception
        }
    }
}
