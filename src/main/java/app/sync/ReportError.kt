/*
 * Deletes the account using a one-time code, then either calls the success action or puts a
 * localized error message in emailState, and ReportError wraps this for launching from Java.
 */
package app.sync

import app.chat.screen.AppUtils
import app.ui3.StateToggleAction

/**
 * For each call, exactly one of the two handlers runs, chosen by the Result.
 */
internal suspend fun SettingsViewModel2.reportError(otp: String, onSuccess: StateToggleAction) {
    authRepository.deleteAccount(otp)
        .onSuccess { onSuccess.c() }
        .onFailure { emailState.value = AppUtils.getErrorMessage(app.te.R.string.settings_2fa_delete_error, it) }
}

/** reportError as the coroutine block Java launches: new ReportError(viewModel, otp, onSuccess, null). */
class ReportError(
    private val viewModel: SettingsViewModel2,
    private val otp: String,
    private val onSuccess: StateToggleAction,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.reportError(otp, onSuccess)
}
