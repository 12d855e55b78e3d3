// Stand-in: Compose foundation gestures (androidx.compose.foundation.gestures) as Kotlin source uses
// them: the gesture detectors wait for pointer events that the stand-in never sends (see
// androidx.compose.ui.input.pointer); scrolling scopes move nothing.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** The scope of detectTapGestures' onPress: the press is never released (no pointer events). */
interface PressGestureScope : androidx.compose.ui.unit.Density {
    suspend fun awaitRelease() { tryAwaitRelease() }
    suspend fun tryAwaitRelease(): Boolean = kotlinx.coroutines.suspendCancellableCoroutine { }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: Any? = null,
    onLongPress: Any? = null,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null,
    onTap: Any? = null
) {
    awaitPointerEventScope { awaitPointerEvent() }
}

/** detectTransformGestures: pinch and pan; waits for pointer events (none come). */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit
) {
    awaitPointerEventScope { awaitPointerEvent() }
}

/** Runs block for each gesture; block is a suspend lambda (or a compiled one: a Function2 taking the continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.awaitEachGesture(block: Any) {
    awaitPointerEventScope {
        val scope = this
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(scope, cont)
        }
    }
}

/** awaitEachGesture as Kotlin source calls it with a suspend lambda: [block] runs in the pointer event scope. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope { block() }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed }
        if (down != null) return down
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        val up = event.changes.firstOrNull { !it.pressed }
        if (up != null) return up
    }
}

/** ScrollScope: scrollBy moves nothing and reports nothing consumed. */
interface ScrollScope : j0.j0_2 {
    fun scrollBy(pixels: Float): Float = 0f

    /** scrollBy under the obfuscated name j0.j0_2.a. */
    override fun a(p0: Float): Any? = scrollBy(p0)
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
