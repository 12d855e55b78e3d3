package app.sync

import app.messaging.StickerPack

internal suspend fun ListViewModel.deleteRecordJob(pack: StickerPack) {
    // The result is discarded, so no list state reflects this call.
    repository.installPack(pack.id)
}
