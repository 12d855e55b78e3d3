package app.sync

import app.chat.screen.AppUtils

internal suspend fun AuthViewModel.renameItemJob(code: String, secret: String) {
        // On failure only the error text changes; the loading state keeps its value.
        authRepository.disableTwoFactor(code, secret)
            .onSuccess { mutableLoadingState.value = AuthState.IdleState }
            .onFailure { exception ->
                val message = AppUtils.getErrorMessage(R.string.error_data_updation_failed, exception)
                mutableError.value = message
            }
        mutableLoggedIn.value = false
}
