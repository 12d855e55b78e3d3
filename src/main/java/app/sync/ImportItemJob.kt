/*
 * Updates a pack by name and link; on success stores the result and hands it to onOpen.
 */
package app.sync

import app.messaging.StickerPack

internal suspend fun ChatListViewModel.importItemJob(pack: StickerPack, link: String, onOpen: (StickerPack) -> Unit) {
     repository.updatePack(pack.name, link).onSuccess { updated ->
         ChatListViewModel.updateItem(this, updated)
         onOpen(updated)
     }
}
