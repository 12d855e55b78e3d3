/*
 * Runs a backup, rebuilds the UI state, clears busy and picks one of two messages by the backup
 * result, then calls refresh.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class ResultStateJob(viewModel: StorageViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    // Launched from StorageViewModel.startSync as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    private var viewModel = viewModel
    suspend fun run() {

        // Only isFailure of the returned Result is used; its value is ignored.
        val result = viewModel.manager.backupNow(false)

        val built = viewModel.buildState()
        // The words are taken from the live state rather than from built, so the words on screen
        // before the backup stay shown.
        val newState = BackupUiState(built.enabled, built.keyConfirmed,
            (viewModel.mutableState.value as BackupUiState).words,
            built.lastBackupAt, built.lastError, built.remoteExists, built.remoteUpdatedAt, false,
            // String resource ids of the result message
            if (result.isFailure) 2131689616 else 2131689613
        )

        viewModel.mutableState.value = newState
        viewModel.refresh()
    }
}
