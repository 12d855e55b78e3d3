/*
 * Starts tracking again for each new gesture on scope, passing the start and end offset, scale and
 * alpha states, both radii, the target view, interpolator and progress state to
 * trackTransitionGesture.
 */
package app.chat2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.forEachGesture

/** Handles each gesture of [scope] for the view transition. */
suspend fun viewTransitionAnimator(
    scope: m1.B_2,
    startOffset: MutableState<Float>,
    startScale: MutableState<Float>,
    startAlpha: MutableState<Float>,
    startRadius: Float,
    endRadius: Float,
    target: View,
    endOffset: MutableState<Float>,
    endScale: MutableState<Float>,
    endAlpha: MutableState<Float>,
    interpolator: H0.e0_2,
    progress: MutableState<Float>,
) {
    // forEachGesture keeps looping while the coroutine is active, so this call returns only
    // through cancellation.
    scope.forEachGesture {
        trackTransitionGesture(
            startOffset,
            startScale,
            startAlpha,
            startRadius,
            endRadius,
            target,
            endOffset,
            endScale,
            endAlpha,
            interpolator,
            progress,
        )
    }
}
