/*
 * Logs out passing only the OAuth token, then sets _state to ReadyState, or to ErrorState with a
 * generic message.
 */
package app.auth

import app.chat.screen.AppUtils

suspend fun ProfileViewModel2.logout(oauthToken: String?) {
    authRepository.logout(null, null, oauthToken)
        .onSuccess {
            _state.value = ReadyState
        }
        .onFailure { e ->
            _state.value = ErrorState(AppUtils.getErrorMessage(R.string.error_generic, e))
        }
}
