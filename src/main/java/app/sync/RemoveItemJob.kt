/*
 * Deletes a pack by name and, only on success, removes it from the state's own packs.
 * RemoveItemJob runs this as a coroutine block.
 */
package app.sync

import app.messaging.StickerPack
import kotlinx.coroutines.flow.update

internal suspend fun ChatListViewModel.removeItemJob(pack: StickerPack) {
    repository.deletePack(pack.name).onSuccess {
        // Filters by id, not name, so every entry with that id is dropped.
        mutableState.update { state ->
            state.copy(mine = (state.mine as List<StickerPack>).filterNot { it.id == pack.id })
        }
    }
}

/** removeItemJob as the coroutine block Java launches: new RemoveItemJob(viewModel, pack, null). */
class RemoveItemJob(
    private val viewModel: ChatListViewModel,
    private val pack: StickerPack,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.removeItemJob(pack)
}
