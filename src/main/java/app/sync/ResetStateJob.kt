/*
 * Marks the backup state busy, then disables backup and reschedules. It then replaces the state
 * with a freshly built one that has no words and is not busy, and finally calls refresh.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class ResetStateJob(viewModel: StorageViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    // Launched from PhraseActions as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    private var viewModel = viewModel

    suspend fun run() {
        while (true) {
            val current = viewModel.mutableState.value as BackupUiState
            // Only busy changes here; the omitted last argument takes the BackupUiState
            // constructor's default.
            if (viewModel.mutableState.compareAndSet(current, BackupUiState(current.enabled, current.keyConfirmed, current.words, current.lastBackupAt, current.lastError, current.remoteExists, current.remoteUpdatedAt, true, current.message))) break
        }

        viewModel.manager.disableBackup(true)
        viewModel.scheduler.schedule()

        // This is a plain assignment, so any change made to the state while disableBackup ran is
        // overwritten.
        viewModel.mutableState.value =
            viewModel.buildState().let { BackupUiState(it.enabled, it.keyConfirmed, null, it.lastBackupAt, it.lastError, it.remoteExists, it.remoteUpdatedAt, false, it.message) }
        // refresh runs after the assignment, so the remote fields it fills in are not replaced by
        // this rebuilt state.
        viewModel.refresh()
    }
}
