package app.auth

import app.chat.screen.AppUtils

suspend fun ProfileViewModel2.logout(oauthToken: String?) {
    // Only the OAuth token is passed; the first two arguments stay null.
    authRepository.logout(null, null, oauthToken)
        .onSuccess {
            uiState.value = LoggedOutState
        }
        .onFailure { e ->
            uiState.value = ErrorState2(AppUtils.getErrorMessage(R.string.error_generic, e))
        }
}
