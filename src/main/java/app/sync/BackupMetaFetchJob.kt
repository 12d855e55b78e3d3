package app.sync

class BackupMetaFetchJob(viewModel: BackupViewModel) {

    private var viewModel = viewModel

    suspend fun run() {

        val meta = viewModel.backupManager.fetchBackupMeta()

        // Retries so fields changed by others between read and write are kept.
        while (true) {
            val current = viewModel.mutableState.value

            // A null meta counts as no backup and clears serverUpdatedAt.
            val updated = current.copy(
                hasServerBackupOnAccount = meta?.exists ?: false,
                serverUpdatedAt = meta?.updatedAt
            )

            if (viewModel.mutableState.compareAndSet(current, updated)) break
        }
    }
}
