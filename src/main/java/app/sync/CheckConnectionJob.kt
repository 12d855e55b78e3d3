package app.sync

import app.ui.ComposeRestarter

internal suspend fun AuthViewModel.checkConnectionJob() {
        // A fetched true gives ActionSet, false gives IdleState; failure leaves the state
        // unchanged.
        authRepository.getTwoFactorStatus()
            .onSuccess { enabled ->
                mutableLoadingState.value =
                    if (enabled) AuthState.ActionSet else AuthState.IdleState
            }
            .onFailure { exception ->
                ComposeRestarter.showError(exception, R.string.error_data_updation_failed, mutableError, null)
            }
}
