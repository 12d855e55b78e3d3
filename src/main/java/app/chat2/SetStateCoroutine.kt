package app.chat2

import androidx.compose.runtime.MutableState
import app.channel.LinkPreview

/**
 * Coroutine that fetches a [LinkPreview] via [fetchLinkPreview] and stores
 * the result into [linkPreviewState].
 */
internal class SetStateCoroutine(
    private val fetchLinkPreview: suspend (String) -> LinkPreview?,
    private val url: String,
    private val linkPreviewState: MutableState<LinkPreview?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // A null result replaces any earlier preview; a thrown exception leaves the previous value
        // in place.
        linkPreviewState.value = fetchLinkPreview(url)
    }
}
