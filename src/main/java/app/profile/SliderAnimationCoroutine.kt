package app.profile

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import app.chat2.InterpolatorWrapper
import kotlin.jvm.internal.Ref

internal suspend fun ScrollScope.sliderAnimationCoroutine(self: SliderController, target: Float, duration: Int, easing: SliderCurve, priority: Float?) {
    // Counted before animating and released in finally, so the count drops even if the animation
    // is cancelled.
    ++self.pendingCount
    try {
        // Keeps the previous value between animation frames.
        val previous = Ref.FloatRef()
        animate(
            0f,
            1f,
            animationSpec = tween(duration, 0, InterpolatorWrapper(2, easing)),
            block = SliderScrollStep(self, target, priority, this, previous)
        )
    } finally {
        --self.pendingCount
    }
}
