package app.chat2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref

class CollectFlowsTask(private val source: n0.x_2, private val stateHolder: MutableState<Boolean>) {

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
        snapshotFlow(PageStateSupplier(source, 5)).collect { position ->
            // True while the list moves toward its start (or stands): a lower index, or the same index with a smaller offset.
            val (index, offset) = position as Pair<*, *>
            index as Int; offset as Int
            stateHolder.value = if (index != lastIndex.element) index < lastIndex.element else offset <= lastOffset.element
            lastIndex.element = index
            lastOffset.element = offset
        }
    }
}
