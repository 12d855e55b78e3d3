package app.chat2

import kotlin.coroutines.Continuation

/**
 * The 1:1 chat screen's effect keyed on the tapped message's timestamp (ChatDialogs.ChatScreen):
 * the timestamp shows for three seconds, then the holder is cleared.
 */
class ClearDelayedValue(private val timestamp: H0.b0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (timestamp.value != null) {
                kotlinx.coroutines.delay(3000L)
                timestamp.value = null
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
