package app.sync

import app.messaging.StickerPack

internal suspend fun ListViewModel.importItemJob(pack: StickerPack, link: String, onOpen: (StickerPack) -> Unit) {
     repository.fetchPackPreview(pack.id, link).onSuccess { updated ->
         updateItem(updated)
         // The caller receives the fetched pack, not the argument, after the list updates.
         onOpen(updated)
     }
}
