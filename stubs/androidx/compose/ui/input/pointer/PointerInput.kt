// Stand-in: Compose pointer input (androidx.compose.ui.input.pointer) as Kotlin source uses it. The
// stand-in has no touch screen: a pointer-input block suspends waiting for an event that never comes
// (awaitPointerEvent suspends until the coroutine is cancelled). Clicks reach the code through the
// clickable modifiers and the UI tree instead.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.suspendCancellableCoroutine

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean
) {
    var isConsumed: Boolean = false
        private set
    fun consume() { isConsumed = true }

    // The obfuscated names the compiled code reads on a change (m1.h_2.a's elements): b() = isConsumed,
    // a() = consume(), h = pressed, d = previousPressed, c = position and g = previousPosition (packed).
    fun b(): Boolean = isConsumed
    /** The pointer's id (packed) under the obfuscated name; a() is consume. */
    val a: Long get() = id.value
    fun a() = consume()
    val h: Boolean get() = pressed
    val d: Boolean get() = previousPressed
    val c: Long get() = position.packedValue
    val g: Long get() = previousPosition.packedValue
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>) {
    /** changes under the obfuscated name. */
    val a: List<PointerInputChange> get() = changes
}

@JvmInline
value class IntSizeValue(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

/** The platform's touch constants (android's defaults at density 1). */
class ViewConfiguration {
    val touchSlop: Float get() = 8f
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
}

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val size: IntSizeValue get() = IntSizeValue(0L)
    val viewConfiguration: ViewConfiguration get() = ViewConfiguration()
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        suspendCancellableCoroutine { }

    /** awaitPointerEvent under its obfuscated name (the pass as m1.i or PointerEventPass). */
    suspend fun d(pass: Any?): PointerEvent =
        awaitPointerEvent(if (pass is m1.i) PointerEventPass.entries[pass.ordinal] else pass as? PointerEventPass ?: PointerEventPass.Main)

    /** withTimeoutOrNull under its obfuscated name: [block] in this scope, or null after [timeMillis]. */
    suspend fun <T> i(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val size: IntSizeValue get() = IntSizeValue(0L)
    val viewConfiguration: ViewConfiguration get() = ViewConfiguration()
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {}.block()
}
