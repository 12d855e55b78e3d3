package app.sync

internal suspend fun ListViewModel.syncPendingJob() {
    // The result is ignored, so no state changes on success or failure.
    repository.syncInstalledPacks()
}
