package app.sync

import app.ui.ComposeRestarter

internal suspend fun AuthViewModel.refreshAccountJob(accountId: String) {
    authRepository.requestTwoFactorCode(accountId)
        .onSuccess { mutableLoadingState.value = AuthState.ActionSet }
        .onFailure { exception ->
            ComposeRestarter.showError(exception, R.string.error_data_updation_failed, mutableError, null)
        }
    // Set after either outcome, because onSuccess and onFailure never stop execution here.
    mutableLoggedIn.value = false
}
