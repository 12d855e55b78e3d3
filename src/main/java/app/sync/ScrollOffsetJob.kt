/*
 * Sets up pointer handling for a draggable thumb on a horizontal track. The touch slop and two
 * density-scaled pixel sizes are computed once, then ScrollSnapJob runs for every gesture with the
 * same shared state objects.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input: reads the touch slop and sizes, then handles every gesture.
internal suspend fun ScrollOffsetJob(
    scope: PointerInputScope,
    snapIndex: MutableFloatState,
    boundaryIndex: Int,
    indexHolder: IntArray,
    onIndexChange: IndexChangeListener,
    callbackState: MutableState<(Int, Boolean) -> Unit>,
    scrolling: MutableState<Boolean>
) {
    val threshold = scope.viewConfiguration.touchSlop
    // 32 dp and 24 dp converted to pixels, e.g. density 2 gives 64 and 48.
    val edgePadding = scope.density * 32
    val itemSpacing = scope.density * 24
    val gesture: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit = {
        ScrollSnapJob(edgePadding, itemSpacing, threshold, snapIndex, boundaryIndex, indexHolder, onIndexChange, callbackState, scrolling)
    }
    scope.awaitEachGesture(gesture)
}
