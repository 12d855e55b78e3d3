/*
 * Flips a sticker pack's installed flag through the repository, with a loading flag set while the
 * call runs.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.messaging.StickerPackDto
import app.messaging.StickerPackRepository

/** Installs or hides the sticker pack and stores the toggled pack on success. */
suspend fun toggleFavorite(
    sticker: StickerPackDto,
    repository: StickerPackRepository,
    loadingState: MutableState<Boolean>,
    itemState: MutableState<StickerPackDto>,
) {
    loadingState.value = true
    val newState = !sticker.installed
    val result = if (sticker.installed) {
        repository.hidePack(sticker.id)
    } else {
        repository.installPack(sticker.id)
    }
    // On failure itemState keeps its old pack; on success the copy differs only in the installed
    // flag.
    result.onSuccess {
        itemState.value = StickerPackDto(sticker.id, sticker.name, sticker.title, sticker.ownerId, sticker.stickers, newState, sticker.mine, sticker.hidden)
    }
    loadingState.value = false
}
