package app.media.ui

/**
 * The effect MediaHelper.MediaThumbnail launches keyed on the media's key: asks [loader] (the
 * bubble's suspend (bot sequence number) -> media URL, a K6.e_2 taking the number and the
 * continuation) for the media's URL and stores it in [url]. A failed lookup leaves [url] as it is.
 */
class BotMediaUrlLoad(
    private val loader: K6.e_2,
    private val seq: Long,
    private val url: H0.b0_2<Any?>,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            runCatching {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(seq, cont) }
            }.onSuccess { found -> if (found != null) url.value = found }
        }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
