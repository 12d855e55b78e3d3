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
 * The sign-in form's request (UserProfileCard kind 1, LoginLambda): signs in with the email and
 * password and writes the outcome to uiState, which the sign-in screen watches (LoginSuspendLambda):
 * SuccessState (the user id, and whether a username must still be chosen), TwoFactorRequired with
 * the pending token, or ErrorState with the message (resource 2131689967, as the other auth jobs).
 * LoginCoroutine, which writes LoginSuccess/LoginError to errorState, is left as the code has it.
 */
suspend fun AuthViewModel.signIn(email: String, password: String) {
    authRepository.login(email, password)
        .onSuccess { result ->
            uiState.value = when (result) {
                is app.channel.Success -> SuccessState(result.session.userId, result.requiresUsername)
                else -> TwoFactorRequired((result as app.channel.RequiresTwoFactor).pendingToken)
            }
        }
        .onFailure { e ->
            uiState.value = ErrorState(app.util.ErrorMessage.fromThrowable(2131689967, e))
        }
}
