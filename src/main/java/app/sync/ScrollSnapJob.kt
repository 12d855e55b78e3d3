/*
 * Tracks one gesture for a thumb whose position is kept in snapIndex as a fraction from 0 to 1 of
 * the track. setPagerRange places the thumb and returns where the finger holds it,
 * notifyIndexChanged turns the fraction into an index, and indexHolder keeps the last index
 * between gestures.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.roundToInt

// Handles one gesture: a horizontal drag past the touch slop grabs and moves the thumb,
// a release without vertical movement moves the thumb to the finger.
internal suspend fun AwaitPointerEventScope.ScrollSnapJob(
    edgePadding: Float,
    itemSpacing: Float,
    threshold: Float,
    snapIndex: MutableFloatState,
    boundaryIndex: Int,
    indexHolder: IntArray,
    onIndexChange: IndexChangeListener,
    callbackState: MutableState<(Int, Boolean) -> Unit>,
    scrolling: MutableState<Boolean>
) {
    val first = awaitFirstDown(requireUnconsumed = false)
    // The usable track is the width minus edgePadding; with no usable track the gesture is
    // ignored.
    val totalRange = size.width - edgePadding
    if (totalRange <= 0f) return

    val height = size.height.toFloat()
    // Tolerance added on each side of the thumb in setPagerRange: height 100 and itemSpacing 24
    // give 38.
    val buffer = (height - itemSpacing) / 2f
    val startX = first.position.x
    val startY = first.position.y
    var grabOffset = 0f
    var slopPassed = false
    var snapped = false

    try {
        while (true) {
            val current = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == first.id } ?: break
            val x = current.position.x
            val y = current.position.y
            if (!current.pressed) {
                if (Math.abs(y - startY) < threshold) {
                    grabOffset = setPagerRange(totalRange, buffer, itemSpacing, snapIndex, x)
                    snapped = true
                }
                if (snapped) {
                    notifyIndexChanged(boundaryIndex, indexHolder, onIndexChange, snapIndex, callbackState, true)
                    current.consume()
                }
                break
            }
            var consumed = false
            if (!slopPassed) {
                if (Math.abs(y - startY) <= threshold && Math.abs(x - startX) > threshold) {
                    slopPassed = true
                    if (y >= 0f && y <= height) {
                        grabOffset = setPagerRange(totalRange, buffer, itemSpacing, snapIndex, x)
                        scrolling.value = true
                        current.consume()
                        snapped = true
                        consumed = true
                    }
                }
            } else if (snapped) {
                // The thumb follows the finger and keeps the grab offset, clamped so the fraction
                // stays within 0..1: x 150, grab 20 and range 200 give 0.65.
                snapIndex.floatValue = (x - grabOffset).coerceIn(0f, totalRange) / totalRange
                notifyIndexChanged(boundaryIndex, indexHolder, onIndexChange, snapIndex, callbackState, false)
                current.consume()
                consumed = true
            }
            if (!consumed) {
                // Stop tracking once another handler has consumed this pointer
                val consumedElsewhere = awaitPointerEvent(PointerEventPass.Final).changes
                    .any { it.id == first.id && it.isConsumed }
                // Before the slop is passed, a Final-pass check lets another handler take over the
                // pointer.
                if (consumedElsewhere) break
            }
        }
    } finally {
        // Runs on break and on cancellation, so the scrolling flag is cleared whenever the gesture
        // ends.
        scrolling.value = false
    }
}

// Moves the thumb under the finger unless it already is there; returns the finger's offset within the thumb.
private fun setPagerRange(
    totalRange: Float,
    buffer: Float,
    input: Float,
    offsetAnimatable: MutableFloatState,
    speed: Float
): Float {
    val smoothedSpeed = speed
    val currentOffset = offsetAnimatable.floatValue * totalRange
    // The thumb stays put when x lies within its span widened by buffer: offset 0.5 of 200 is 100,
    // so buffer 10 and input 24 accept x from 90 to 134.
    val shouldUpdateRemainder = !(currentOffset - buffer <= speed && speed <= (currentOffset + input) + buffer)
    if (shouldUpdateRemainder) {
        offsetAnimatable.floatValue = (speed - input / 2f).coerceIn(0f, totalRange) / totalRange
    }
    // For x 50, outside that span, the thumb moves to (50 - 12) / 200 = 0.19, and 12 is returned.
    return smoothedSpeed - offsetAnimatable.floatValue * totalRange
}

// Reports the nearest index; while dragging, a change of index also notifies the listener.
private fun notifyIndexChanged(
    index: Int,
    indexHolder: IntArray,
    onIndexChange: IndexChangeListener,
    offsetAnimatable: MutableFloatState,
    callbackState: MutableState<(Int, Boolean) -> Unit>,
    animate: Boolean
) {
    // The local index shadows the parameter: a fraction of 0.5 with boundaryIndex 4 gives 2.
    val index = (offsetAnimatable.floatValue * index).roundToInt()
    callbackState.value.invoke(index, animate)
    // The listener is notified only for drag updates that change the index.
    if (!animate && index != indexHolder[0]) onIndexChange.onIndexChanged()
    indexHolder[0] = index
}
