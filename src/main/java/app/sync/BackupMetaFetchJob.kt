/*
 * Reads the remote backup metadata once, then writes its existence flag and update time into the
 * shared BackupUiState. All other fields are kept as they are.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class BackupMetaFetchJob(viewModel: StorageViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    // Launched from StorageViewModel.refresh as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    private var viewModel = viewModel

    suspend fun run() {

        val meta = viewModel.manager.fetchBackupMeta()

        // The compare-and-set loop re-reads the live state on each pass, so a change another
        // writer made to other fields survives; only the state copy is retried, not the fetch.
        while (true) {
            val current = viewModel.mutableState.value as BackupUiState

            // A null meta gives remoteExists false and a null update time.
            val updated = BackupUiState(current.enabled, current.keyConfirmed, current.words, current.lastBackupAt, current.lastError,
                meta?.exists ?: false, meta?.updatedAt, current.busy, current.message, current.restored)

            if (viewModel.mutableState.compareAndSet(current, updated)) break
        }
    }
}
