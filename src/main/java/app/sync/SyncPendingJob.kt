package app.sync

internal suspend fun ChatListViewModel.syncPendingJob() {
    // The result is ignored, so no state changes on success or failure.
    repository.syncInstalledPacks()
}

/** syncPendingJob as the coroutine block Java launches: new ChatListSyncTask(viewModel, null). */
class ChatListSyncTask(
    private val viewModel: ChatListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.syncPendingJob()
}
