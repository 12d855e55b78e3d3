package app.chat2

import androidx.compose.runtime.MutableState
import app.channel.LinkPreview

/**
 * Fetches the preview for [url] and stores it in [previewState].
 */
suspend fun stateValueUpdater(
    fetcher: suspend (String) -> LinkPreview?,
    url: String,
    previewState: H0.b0_2<LinkPreview?>
) {
    // A null result replaces, and so clears, any earlier preview.
    previewState.value = fetcher(url)
}

/**
 * The link-preview effect MessageContent launches keyed on the URL, built as
 * `new StateValueUpdater(loader, url, state, null)`: the loader is the bubble's suspend
 * (url) -> LinkPreview? (a K6.e_2 taking the url and the continuation).
 */
class StateValueUpdater(
    private val fetcher: K6.e_2,
    private val url: String,
    private val previewState: H0.b0_2<LinkPreview?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val fetch: suspend (String) -> LinkPreview? = { key ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> fetcher.invoke(key, cont) } as LinkPreview?
        }
        val block: suspend () -> Unit = { stateValueUpdater(fetch, url, previewState) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
