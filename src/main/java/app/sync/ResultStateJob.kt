package app.sync

class ResultStateJob(viewModel: BackupViewModel) {

    private var viewModel = viewModel
    suspend fun run() {

        val result = viewModel.backupManager.checkpointAndFingerprint(useCache = true)

        // words comes from the current state, not from buildState.
        val newState = viewModel.buildState().copy(
            isLoading = false,
            words = viewModel.mutableState.value.words,
            // String resource ids of the result message
            exportSuccess = if (result.isFailure) 2131689616 else 2131689613
        )

        // Plain assignment replaces any update made during the checkpoint.
        viewModel.mutableState.value = newState
        viewModel.refresh()
    }
}
