/*
 * Installs the swipe handler on a pointer input area. awaitEachGesture restarts
 * SwipeDismissCoroutine for each new gesture, so a gesture that returns early, whether disabled,
 * vertical or released, does not block the next one.
 */
package app.chat2

import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs the swipe detection of [SwipeDismissCoroutine] for every gesture.
 */
internal suspend fun PointerInputScope.SwipeLaunchCoroutine(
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
    awaitEachGesture {
        // All arguments pass through unchanged, so animators and offsetAnimatable are shared
        // across gestures.
        SwipeDismissCoroutine(
            enabledState, threshold, dismissDistance, animators, velocityLimit,
            hapticView, dismissedState, dispatcher,
            offsetAnimatable, settledState
        )
    }
}
