/*
 * Follows one pointer from its first down and passes its clamped horizontal fraction to
 * onProgress, consuming each change it reports.
 */
package app.chat2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.ProgressAnimationCollector(onProgress: (Float) -> Unit) {
    // Because requireUnconsumed is false, a down already consumed by another handler still starts
    // tracking.
    val down = awaitFirstDown(requireUnconsumed = false)
    val touchSlop = viewConfiguration.touchSlop
    var dragging = false
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        // If the tracked pointer drops out of the event, the function returns without a final
        // report.
        val current = event.changes.firstOrNull { it.id == down.id } ?: return
        // horizontal pointer position as a fraction of the width
        val progress = (current.position.x / size.width).coerceIn(0f, 1f)
        // A release always reports, even below the slop, so a tap sets the value: x 150 on a width
        // of 300 gives 0.5.
        if (current.changedToUp()) {
            onProgress(progress)
            current.consume()
            return
        }
        // reporting starts once the pointer has moved past the touch slop
        if (dragging || abs(current.position.x - down.position.x) > touchSlop) {
            onProgress(progress)
            current.consume()
            dragging = true
        }
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}
