/*
 * Scrolls a lazy list to an index and places a value in a shared holder for 1300 ms, then clears
 * it. The class wraps the function as a coroutine block for its launcher.
 */
package app.chat2

import kotlinx.coroutines.delay

internal suspend fun ClearDelayedValueTask(
    store: androidx.compose.foundation.lazy.LazyListState,
    index: Int,
    value: String,
    holder: H0.b0_2<Any?>,
) {
    store.scrollToItem(index)
    holder.value = value
    delay(1300L)

    // Clears only if the holder still has this value, so a newer value set during the delay stays
    // in place.
    if (holder.value == value) {
        holder.value = null
    }
}

/** The block ItemLookupAction launches as `new ClearDelayedValueTask(listState, index, value, holder, null)`. */
class ClearDelayedValueTask(
    private val store: androidx.compose.foundation.lazy.LazyListState,
    private val index: Int,
    private val value: String,
    private val holder: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ClearDelayedValueTask(store, index, value, holder)
}
