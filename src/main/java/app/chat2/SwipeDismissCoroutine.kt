/*
 * Tracks one pointer from its first down in two phases. Detection gives up on release, consumption
 * elsewhere, or vertical movement past touch slop. Swiping writes the clamped offset to
 * offsetAnimatable and consumes each change. animators[0] holds the settle animation, so a new
 * swipe cancels it before taking over the offset, and a release launches a new one.
 */
package app.chat2

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Handles one gesture: a mostly horizontal drag to the left past [dismissDistance]
 * starts the swipe; releasing it beyond [velocityLimit] runs the callback, and the
 * offset then animates back to zero.
 */
internal suspend fun AwaitPointerEventScope.SwipeDismissCoroutine(
    enabledState: MutableState<Boolean>,
    threshold: Float,
    dismissDistance: Float,
    animators: Array<Job?>,
    velocityLimit: Float,
    hapticView: View,
    dismissedState: MutableState<() -> Unit>,
    dispatcher: CoroutineScope,
    offsetAnimatable: MutableFloatState,
    settledState: MutableState<Boolean>
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    // Disabled state is checked after the down, so the whole gesture is ignored.
    if (!enabledState.value) return
    
    val startX = down.position.x
    val startY = down.position.y
    var dragStartX = startX
    var isSwiping = false
    var hapticDone = false
    
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == down.id } ?: return
        val released = change.changedToUp()
        
        if (!isSwiping) {
            if (released || change.isConsumed) return
            // Clamped to [-threshold, 0], so rightward movement counts as zero; with threshold
            // 200, a 250 px left drag gives -200.
            val deltaX = (change.position.x - startX).coerceIn(-threshold, 0f)
            val deltaY = Math.abs(change.position.y - startY)
            
            // Needs the left drag to reach dismissDistance and exceed three times the vertical
            // drift: 60 px left passes with 15 px down (20 > 15), but not with 25.
            if (deltaX <= -dismissDistance && Math.abs(deltaX) / 3.0f > deltaY) {
                // Offset is measured from here, so it starts at zero instead of jumping.
                dragStartX = change.position.x
                animators[0]?.cancel()
                offsetAnimatable.floatValue = 0f
                change.consume()
                isSwiping = true
            } else if (deltaY > viewConfiguration.touchSlop) {
                return
            }
        } else {
            val offsetX = (change.position.x - dragStartX).coerceIn(-threshold, 0f)
            if (released) {
                change.consume()
                // Compares the last written offset, not a speed, with velocityLimit.
                if (-offsetAnimatable.floatValue >= velocityLimit) {
                    dismissedState.value.invoke()
                }
                val settleFrom = offsetAnimatable.floatValue
                animators[0] = dispatcher.launch { FlingAnimationCoroutine(settleFrom, offsetAnimatable) }
                return
            }
            if (-offsetX >= velocityLimit) {
                // Haptic feedback only once each time the trigger distance is crossed
                if (!hapticDone) {
                    hapticView.performHapticFeedback(3, 2)
                    hapticDone = true
                }
                // settledState is set here and never cleared in this function.
                settledState.value = true
            } else {
                hapticDone = false
            }
            offsetAnimatable.floatValue = offsetX
            change.consume()
        }
    }
}
