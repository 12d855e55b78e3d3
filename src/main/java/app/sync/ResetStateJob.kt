package app.sync

class ResetStateJob(viewModel: BackupViewModel) {

    private var viewModel = viewModel

    suspend fun run() {
        // Retries so a concurrent state change is kept when isLoading is set.
        while (true) {
            val current = viewModel.mutableState.value
            if (viewModel.mutableState.compareAndSet(current, current.copy(isLoading = true))) break
        }

        viewModel.backupManager.resetBackupSettings(true)
        viewModel.manager.reset()

        // words is cleared to null after the reset.
        viewModel.mutableState.value =
            viewModel.buildState().copy(words = null, isLoading = false)
        viewModel.refresh()
    }
}
