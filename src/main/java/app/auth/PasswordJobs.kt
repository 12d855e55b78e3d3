package app.auth

import app.chat.screen.AppUtils

/**
 * The password-reset link's second step (reset_password/{token}): sets the new password. Like
 * loginWithName, the result goes to errorState: LoginSuccess, or LoginError with the message.
 */
suspend fun AuthViewModel.confirmPasswordReset(token: String, newPassword: String) {
    authRepository.confirmPasswordReset(token, newPassword)
        .onSuccess {
            errorState.value = LoginSuccess
        }
        .onFailure { e ->
            errorState.value = LoginError(AppUtils.getErrorMessage(R.string.error_generic, e))
        }
}

/**
 * Sets the account's recovery email (settings/recovery_email); the server mails a confirmation link
 * to it. The result goes to errorState like the other account requests.
 */
suspend fun AuthViewModel.setRecoveryEmail(email: String) {
    authRepository.setRecoveryEmail(email)
        .onSuccess {
            errorState.value = LoginSuccess
        }
        .onFailure { e ->
            errorState.value = LoginError(AppUtils.getErrorMessage(R.string.error_generic, e))
        }
}
