package app.sync

import app.ui.ComposeRestarter

internal suspend fun AuthViewModel.fetchProfileJob() {
    authRepository.setupTwoFactor()
        .onSuccess { setup -> mutableLoadingState.value = AuthState.SetupState(setup) }
        .onFailure { exception ->
            ComposeRestarter.showError(exception, R.string.error_data_updation_failed, mutableError, null)
        }
    // Cleared whether setup succeeded or failed, since nothing above returns early.
    mutableLoggedIn.value = false
}
