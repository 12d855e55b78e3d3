// Stand-in: Compose foundation's forEachGesture on a pointer-input scope under its obfuscated name
// (m1.B_2, whose j0 is the input area's packed size): block runs in a PointerInputScope of that size,
// once per gesture, until the coroutine is cancelled. The stand-in sends no pointer events, so a
// block that awaits one waits until then (see androidx.compose.ui.input.pointer).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.IntSizeValue
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun m1.B_2.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    val area = j0
    val scope = object : PointerInputScope {
        override val size: IntSizeValue get() = IntSizeValue(area)
    }
    while (currentCoroutineContext().isActive) {
        scope.block()
    }
}
