// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (scroll position of a lazy grid).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.internal.RuntimeFacade

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index: SnapshotMutableStateImpl<Int> = RuntimeFacade.mutableStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = index.value
    /** Scrolls here land at once (no touch, no fling), so no scroll is ever in progress. */
    val isScrollInProgress: Boolean get() = false
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { this.index.value = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
    /** scrollToItem under the name compiled code calls. */
    suspend fun f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
}
