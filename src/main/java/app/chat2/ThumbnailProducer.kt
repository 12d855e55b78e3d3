package app.chat2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The producer ChatDialogs.mediaPreview hands to produceState, keyed on the video's path (built as
 * `new ThumbnailProducer(path, null)` and taken as a two-argument function of the produce scope and the
 * continuation): loads the video's first frame (VideoFrameLoader) off the main thread; the state stays null
 * when no frame can be read.
 */
class ThumbnailProducer(
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    private suspend fun produce(state: ProduceStateScope<Any?>) {
        val frame = withContext(Dispatchers.IO) {
            val scope = W6.z_2.of(this)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                VideoFrameLoader(path, null).invoke(scope, A6.d_2.of(cont))
            }
        }
        state.value = frame
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { produce(first as ProduceStateScope<Any?>) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(second as kotlin.coroutines.Continuation<Unit>)
    }
}
