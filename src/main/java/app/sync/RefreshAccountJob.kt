/*
 * Requests a two-factor code for accountId, setting ActionSet or an error message, then clears the
 * logged-in flag either way.
 */
package app.sync

import app.chat.screen.AppUtils

internal suspend fun AuthViewModel.refreshAccountJob(accountId: String) {
    authRepository.requestTwoFactorCode(accountId)
        .onSuccess { mutableLoadingState.value = ActionSet }
        .onFailure { exception ->
            mutableError.value = AppUtils.getErrorMessage(R.string.error_data_updation_failed, exception)
        }
    mutableLoggedIn.value = false
}
