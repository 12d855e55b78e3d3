/*
 * Fetches one sticker pack's info by key and stores it in dataState only when the fetch succeeds,
 * so a failure leaves the previous pack in place.
 */
package app.chat2

import app.messaging.StickerPackDto
import app.messaging.StickerPackRepository
import androidx.compose.runtime.MutableState

/** Load the sticker pack identified by [key]. */
suspend fun LoadDataJob(
    repo: StickerPackRepository,
    key: String,
    dataState: MutableState<StickerPackDto?>,
    loadingState: MutableState<Boolean>
) {
    val result = repo.fetchPackInfo(key)
    if (result.isSuccess) dataState.value = result.getOrNull()
    if (result.exceptionOrNull() != null) loadingState.value = true
}
