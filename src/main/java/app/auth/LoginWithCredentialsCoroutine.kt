/*
 * Checks the credentials with verifyTwoFactor, then sets uiState to SuccessState with the session
 * user id and username requirement, or to ErrorState.
 */
package app.auth

import app.channel.Success
import app.chat.screen.AppUtils

suspend fun AuthViewModel.loginWithCredentials(phoneOrEmail: String, password: String) {
    authRepository.verifyTwoFactor(phoneOrEmail, password)
        .onSuccess { result ->
            uiState.value = SuccessState((result as Success).session.userId, result.requiresUsername)
        }
        .onFailure { e ->
            uiState.value = ErrorState(AppUtils.getErrorMessage(R.string.error_generic, e))
        }
}
