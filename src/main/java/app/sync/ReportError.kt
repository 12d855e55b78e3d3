package app.sync

import app.chat.screen.AppUtils

/**
 * The one-time code is passed on; failure sets an error message instead of calling onSuccess.
 */
internal suspend fun SettingsViewModel2.reportError(otp: String, onSuccess: StateToggleAction) {
    authRepository.deleteAccount(otp)
        .onSuccess { onSuccess.c() }
        .onFailure { emailState.value = AppUtils.getErrorMessage(app.te.R.string.settings_2fa_delete_error, it) }
}
