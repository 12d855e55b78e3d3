/*
 * Logs in through the view model's authRepository with the captured email and password. It then
 * writes LoginSuccess, or a LoginError carrying a message built from the failure, into the view
 * model's errorState holder.
 */
package app.auth

import app.util.ErrorMessage

class LoginCoroutine(
    private val viewModel: AuthViewModel,
    private val `$email`: String,
    private val `$password`: String,
) {

    suspend fun invokeSuspend() {
        val result = this.viewModel.authRepository.login(this.`$email`, this.`$password`)
        val isSuccess = result.isSuccess
        val currentUser = this.viewModel.errorState
        if (isSuccess) {
            val service = LoginSuccess
            currentUser.value = service
        }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            val exception = LoginError(ErrorMessage.fromThrowable(2131689967, throwable))
            currentUser.value = exception
        }
    }
}
