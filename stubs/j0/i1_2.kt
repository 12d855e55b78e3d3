// Stand-in: Compose foundation TapGestureDetectorKt under its obfuscated name (j0.i1_2):
// c(scope, requireUnconsumed) is awaitFirstDown. The stand-in has no touch screen, so no pointer ever
// goes down: it suspends until the gesture coroutine is cancelled (clicks reach the code through the
// UI tree instead).
package j0

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.suspendCancellableCoroutine

object i1_2 {
    @JvmStatic
    suspend fun c(scope: Any?, requireUnconsumed: Boolean): PointerInputChange =
        suspendCancellableCoroutine { }

    /** d(scope, onDragStart, onDragEnd, onDrag) is detectDragGestures: it waits for a drag that never starts (no touch screen). */
    @JvmStatic
    suspend fun d(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?): Unit =
        suspendCancellableCoroutine { }
}
