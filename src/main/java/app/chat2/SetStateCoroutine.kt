package app.chat2

import app.channel.LinkPreview

/**
 * Coroutine that fetches a [LinkPreview] via [fetchLinkPreview] and stores
 * the result into [linkPreviewState].
 * GroupBotItemContent launches it as its link-preview effect (a functions.Lambda2 taking the
 * coroutine scope and the continuation) with the holder it remembers for the URL.
 */
internal class SetStateCoroutine(
    private val fetchLinkPreview: suspend (String) -> LinkPreview?,
    private val url: String,
    private val linkPreviewState: H0.b0_2<LinkPreview?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : functions.Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // A null result replaces any earlier preview; a thrown exception leaves the previous value
        // in place.
        linkPreviewState.value = fetchLinkPreview(url)
    }
}
