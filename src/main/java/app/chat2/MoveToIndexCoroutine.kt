/*
 * Smoothly scrolls the lazy list to the position the given item holds in items.
 */
package app.chat2

import androidx.compose.foundation.lazy.LazyListState

internal class MoveToIndexCoroutine(
    private val state: LazyListState,
    private val items: List<KeyedItem>,
    private val item: KeyedItem,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Matches by equality, so with duplicates the first occurrence wins.
        val index = items.indexOf(item)
        state.animateScrollToItem(index)
    }
}
