/*
 * Registers with the token, passing an empty username when none is given, then sets uiState to
 * SuccessState (no username needed) or ErrorState.
 */
package app.auth

import app.channel.Success
import app.chat.screen.AppUtils

suspend fun AuthViewModel.loginWithToken(token: String, newUsername: String?) {
    authRepository.register(token, newUsername.orEmpty())
        .onSuccess { result ->
            uiState.value = SuccessState((result as Success).session.userId, false)
        }
        .onFailure { e ->
            uiState.value = ErrorState(AppUtils.getErrorMessage(R.string.error_generic, e))
        }
}
