// Stand-in: androidx.compose.foundation.lazy.LazyListState: the scroll position of a lazy list. The
// stand-in composes every item, so scrolling only records the first visible item; the obfuscated
// n0.x_2 extends this class.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.internal.RuntimeFacade

class LazyListItemInfo(val index: Int, val key: Any, val offset: Int, val size: Int)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.net.ChatClient {
    private val index: androidx.compose.runtime.SnapshotMutableIntStateImpl = RuntimeFacade.mutableIntStateOf(firstVisibleItemIndex)
    private val offset: androidx.compose.runtime.SnapshotMutableIntStateImpl = RuntimeFacade.mutableIntStateOf(firstVisibleItemScrollOffset)

    /** The scroll position's states (LazyListScrollPosition): b is the first visible index, c its scroll offset. */
    class ScrollPosition(@JvmField val b: H0.f0_2, @JvmField val c: H0.f0_2)

    @JvmField
    val scrollPosition: ScrollPosition = ScrollPosition(index, offset)

    /**
     * dispatchRawDelta: a positive delta scrolls further into the list (the first item's offset
     * grows), a negative one back, never above the first item; answers the part consumed.
     */
    fun dispatchRawDelta(delta: Float): Float {
        if (index.value > 0) {
            offset.value = offset.value + delta.toInt()
            return delta
        }
        val before = offset.value
        val after = kotlin.math.max(0, before + delta.toInt())
        offset.value = after
        return (after - before).toFloat()
    }

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value
    private val count: androidx.compose.runtime.SnapshotMutableIntStateImpl = RuntimeFacade.mutableIntStateOf(0)

    /** The list composed [items] items (the stand-in composes them all: from the first visible one on, all are in view). */
    fun laidOut(items: Int) { count.value = items }
    open val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo((index.value until count.value).map { LazyListItemInfo(it, it, 0, 0) }, count.value)
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index; this.offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** scrollToItem and animateScrollToItem under the obfuscated names n0.x_2's Kotlin callers use (j, f). */
    suspend fun j(index: Int) = scrollToItem(index)
    suspend fun f(index: Int) = animateScrollToItem(index)

    /** requestScrollToItem: the scroll position moves at once (there is no layout pass to wait for). */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index; this.offset.value = scrollOffset
    }

    suspend fun scroll(priority: androidx.compose.foundation.MutatePriority = androidx.compose.foundation.MutatePriority.Default,
                       block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit) {
        object : androidx.compose.foundation.gestures.ScrollScope {}.block()
    }
}
