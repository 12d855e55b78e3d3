/*
 * Sends the captured $phone value to profileRepository.setRecoveryEmail. It then writes
 * MessageStatus, or a SendCodeError built with the same message id as login and register, into
 * _profileState.
 */
package app.auth

import app.util.ErrorMessage

class SendCodeCoroutine(
    private val viewModel: ProfileViewModel,
    private val `$phone`: String,
) {

    suspend fun invokeSuspend() {
        val result = this.viewModel.profileRepository.setRecoveryEmail(this.`$phone`)
        val isSuccess = result.isSuccess
        val currentUser = this.viewModel._profileState
        if (isSuccess) {
            currentUser.value = MessageStatus
        }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            val exception = SendCodeError(ErrorMessage.fromThrowable(2131689967, throwable))
            currentUser.value = exception
        }
    }
}
