/*
 * Handles one press on a row. A quick release acts as a tap, while a held pointer drags the row's
 * offset. During the drag, haptic feedback fires at most once, and the gesture ends with either
 * onDismiss or onStateChange.
 */
package app.chat2

import android.view.View
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.SwipeDismissJob(
    isAnimating: H0.b0_2<Boolean>,
    isDeleteVisible: H0.b0_2<() -> Unit>,
    isDragging: H0.b0_2<() -> Unit>,
    triggerDistance: Float,
    hapticDistance: Float,
    view: View,
    onHaptic: H0.b0_2<() -> Unit>,
    onDismiss: H0.b0_2<() -> Unit>,
    onStateChange: H0.b0_2<() -> Unit>,
    offset: H0.e0_2,
    isHolding: H0.b0_2<Boolean>
): Unit {
    val down = j0.i1_2.c(this, false)
    offset.g(0.0f)
    isHolding.value = false
    // A pointer released within 150 ms counts as a tap
    val released = i(150L) { waitForUpOrCancellation() }
    // A tap skips the drag entirely and calls neither onDismiss nor onStateChange.
    if (released != null) {
        if (!isAnimating.value) isDeleteVisible.value.invoke()
        return
    }
    isHolding.value = true
    isDragging.value.invoke()
    val startX = Z0.c_2.e(down.c)
    var triggered = false
    var hapticDone = false
    // The loop ends when the pressed pointer is missing from the event, when the m1.o_2.c check
    // holds, or on enough leftward travel. For example, with triggerDistance 200, moving 110 left
    // of startX triggers the dismiss, but only until the haptic has fired.
    while (true) {
        val event = d(m1.i.Main)
        val change = event.a.firstOrNull { c -> m1.p_2.a(c.a, down.a) } ?: break
        if (m1.o_2.c(change)) {
            change.a()
            break
        }
        val currentOffset = offset.f()
        offset.g(a.a_2.s(Z0.c_2.f(m1.o_2.i(change, false)) + currentOffset, 0.0f))
        if (!hapticDone && startX - Z0.c_2.e(change.c) >= triggerDistance * 0.55f) {
            change.a()
            triggered = true
            break
        }
        change.a()
        if (!hapticDone && -offset.f() >= hapticDistance) {
            view.performHapticFeedback(3, 2)
            onHaptic.value.invoke()
            hapticDone = true
        }
    }
    // isHolding is cleared on every exit from the drag loop.
    isHolding.value = false
    if (triggered) {
        onDismiss.value.invoke()
    } else {
        onStateChange.value.invoke()
    }
}
