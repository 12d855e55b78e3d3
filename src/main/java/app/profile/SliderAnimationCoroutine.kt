/*
 * Runs a 0-to-1 tween inside a scroll scope and hands each frame's value and velocity to an
 * AnimateScrollLambda built for this animator and target.
 */
package app.profile

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import app.chat2.InterpolatorWrapper

internal suspend fun ScrollScope.sliderAnimationCoroutine(self: ScrollAnimator, target: Float, duration: Int, easing: CubicBezierEasing, priority: Float?) {
    // pendingIndex counts runs in flight; the finally block lowers it even on cancellation,
    // keeping the count balanced.
    ++self.pendingIndex
    try {
        val previous = L6.u_2()
        val step = AnimateScrollLambda(self, target, priority, this, previous)
        animate(
            0f,
            1f,
            animationSpec = tween(duration, 0, InterpolatorWrapper(2, easing)),
            block = { value, velocity -> step.invoke(value, velocity) }
        )
    } finally {
        --self.pendingIndex
    }
}
