/*
 * Asks the repository to sync the installed sticker packs.
 */
package app.chat2

import app.messaging.StickerPackRepository

internal suspend fun RunStepTask(repository: StickerPackRepository) {
    repository.syncInstalledPacks()
}
