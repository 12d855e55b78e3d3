/*
 * Downloads the chosen GIF's send URL into the cache, hands the resulting Uri to onGifSelected on
 * success, and logs failures with the GIF id.
 */
package app.chat2

import android.util.Log
import app.channel.GifResult

internal class DownloadGifCoroutine(
    private val gifPickerViewModel: GifSearchViewModel,
    private val gif: GifResult,
    private val onGifSelected: (android.net.Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        val result = gifPickerViewModel.gifRepository.downloadGifToCache(gif.sendUrl)
        result.onSuccess { onGifSelected(it) }
        result.exceptionOrNull()?.let {
            Log.e("GifPickerViewModel", "Failed to download GIF ${gif.gifId}", it)
        }
        // Runs after both outcomes, so the selection is cleared even when the download failed.
        gifPickerViewModel.selectedGifState.value = null
    }
}
