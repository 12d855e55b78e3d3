package app.sync

import app.messaging.StickerPack
import kotlinx.coroutines.flow.update

internal suspend fun ListViewModel.removeItemJob(pack: StickerPack) {
    repository.removeStickerPack(pack.id).onSuccess {
        // The pack leaves the local list only when removal succeeds; failure keeps it.
        mutableState.update { state ->
            state.copy(mine = state.mine.filterNot { it.id == pack.id })
        }
    }
}
