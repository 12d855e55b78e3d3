/*
 * Requests a password reset for the phone or email, then reports LoginSuccess or a generic
 * LoginError through errorState.
 */
package app.auth

import app.chat.screen.AppUtils

suspend fun AuthViewModel.loginWithName(phoneOrEmail: String) {
    authRepository.requestPasswordReset(phoneOrEmail)
        .onSuccess {
            errorState.value = LoginSuccess
        }
        .onFailure { e ->
            errorState.value = LoginError(AppUtils.getErrorMessage(R.string.error_generic, e))
        }
}
