package app.chat2

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits on the main pass until the pointer goes up or the gesture is cancelled. */
private val MainDispatchJob: suspend AwaitPointerEventScope.() -> PointerInputChange? = {
    waitForUpOrCancellation(PointerEventPass.Main)
}
