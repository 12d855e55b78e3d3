package app.profile

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import app.chat2.InterpolatorWrapper

private suspend fun sliderScrollCoroutine(self: SliderController, target: Float, duration: Int, easing: SliderCurve, priority: Float?) {
    val interaction = self.interaction
    try {
        if (priority != null) {
            // With a priority, the animation runs inside a scroll that blocks user input until it
            // ends.
            self.scrollable.scroll(MutatePriority.PreventUserInput) {
                sliderAnimationCoroutine(self, target, duration, easing, priority)
            }
        } else {
            animate(
                0f,
                1f,
                animationSpec = tween(duration, 0, InterpolatorWrapper(2, easing)),
                block = SliderProgressStep(self, target)
            )
        }
        self.animatable.updateBounds(1f)
    } finally {
        // Runs even on cancellation; scroll progress stays set while a drag is still active.
        interaction.animating = false
        if (!interaction.dragging) {
            interaction.scrollInProgress = false
        }
        self.setScrollInProgress(false)
    }
}
