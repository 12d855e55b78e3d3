package app.chat2

import androidx.compose.runtime.MutableState
import app.channel.LinkPreview

/**
 * Fetches the preview for [url] and stores it in [previewState].
 */
suspend fun stateValueUpdater(
    fetcher: suspend (String) -> LinkPreview?,
    url: String,
    previewState: MutableState<LinkPreview?>
) {
    // A null result replaces, and so clears, any earlier preview.
    previewState.value = fetcher(url)
}
