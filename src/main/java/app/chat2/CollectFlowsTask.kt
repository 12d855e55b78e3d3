package app.chat2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.scroll.HistoryContinuation
import kotlin.jvm.internal.Ref

class CollectFlowsTask(private val source: LazyListState, private val stateHolder: MutableState<Boolean>) {

    suspend fun invoke() {
        // Remember the starting scroll position, then observe the list for changes
        val lastIndex = Ref.IntRef()
        // The starting position is captured before collection so the first emission has a
        // baseline.
        lastIndex.element = source.firstVisibleItemIndex
        val lastOffset = Ref.IntRef()
        lastOffset.element = source.firstVisibleItemScrollOffset
        // collect keeps running while the list state is observed, so invoke does not return on its
        // own.
        snapshotFlow(PageStateSupplier(source, 5)).collect(HistoryContinuation(lastIndex, lastOffset, stateHolder, 6))
    }
}
