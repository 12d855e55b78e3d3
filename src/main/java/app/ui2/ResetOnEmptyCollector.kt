package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ResetOnEmptyCollector(private val owner: PagerState) {
    // Clears the scroll target whenever a pointer is pressed while not scrolling.
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // This loop never returns; it ends only when the pointer input is cancelled.
        while (true) {
            // The Initial pass sees each event before child handlers, and nothing is consumed, so
            // children still receive it.
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            val list = event.changes
            val anyPressed = list.any { it.pressed }
            if (anyPressed && !owner.scrolling) owner.scrollTarget = -1
        }
    }
}
