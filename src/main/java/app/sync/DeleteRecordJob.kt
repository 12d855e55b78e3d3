package app.sync

import app.messaging.StickerPack

internal suspend fun ChatListViewModel.deleteRecordJob(pack: StickerPack) {
    // The result is discarded, so no list state reflects this call.
    repository.installPack(pack.id)
}

/** deleteRecordJob as the coroutine block Java launches: new DeleteRecordJob(viewModel, pack, null). */
class DeleteRecordJob(
    private val viewModel: ChatListViewModel,
    private val pack: StickerPack,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteRecordJob(pack)
}
