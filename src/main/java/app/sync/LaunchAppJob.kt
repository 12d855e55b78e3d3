/*
 * Downloads a backup for a package and maps the outcome to one message id, which is written into
 * the backup UI state. A Restored outcome also relaunches this app in a fresh task before the
 * message is stored.
 */
package app.sync

import android.content.Intent
import android.os.Handler
import android.os.Looper
import app.backup.BackupFailure
import app.backup.BackupState
import app.backup.BackupTooNewError
import app.backup.DispatchRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LaunchAppJob(private val viewModel: StorageViewModel, private val packageName: String, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    // Launched from PhraseActions as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any outcome not listed here falls through to the cloud restore failure message.
        val msg = when (viewModel.manager.downloadBackup(packageName)) {
            BackupState.Restored -> { launchApp(); R.string.exit_success }
            BackupState.Idle -> R.string.import_success
            BackupState.InProgress -> R.string.theme_preview_description
            BackupState.NoBackup -> R.string.status_disconnected
            BackupTooNewError.INSTANCE -> R.string.frozen_cloud_old_app
            else -> R.string.cloud_restore_failed
        }
        // Keeps every field except the eighth, which becomes false, and the message; the cast
        // throws if the state is not a BackupUiState.
        viewModel.mutableState.update { (it as BackupUiState).let { s -> BackupUiState(s.enabled, s.keyConfirmed, s.words, s.lastBackupAt, s.lastError, s.remoteExists, s.remoteUpdatedAt, false, msg) } }
    }
    
    private fun launchApp() {
        // Uses the context's own package name, not the packageName argument; with no launch intent
        // nothing is started or posted.
        viewModel.manager.context.packageManager.getLaunchIntentForPackage(viewModel.manager.context.packageName)?.let { intent ->
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            viewModel.manager.context.startActivity(intent)
            // DispatchRunnable(0) runs on the main looper 400 ms after the activity start.
            Handler(Looper.getMainLooper()).postDelayed(DispatchRunnable(0), 400L)
        }
    }
}
