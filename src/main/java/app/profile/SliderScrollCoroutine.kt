/*
 * Animates a ScrollAnimator toward a target with the given duration and easing, then resets its
 * drag and scroll flags however the run ends. With a priority, the tween runs inside
 * animationJob.scroll under MutatePriority.PreventUserInput, so a user drag cannot take over
 * midway. Without one, the tween is animated directly. FlingAnimation wraps the whole call as a
 * function of scope and continuation.
 */
package app.profile

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import app.chat2.InterpolatorWrapper
import j0.scroll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun sliderScrollCoroutine(self: ScrollAnimator, target: Float, duration: Int, easing: CubicBezierEasing, priority: Float?) {
    val interaction = self.flingInfo
    try {
        // A null priority takes the plain path, where each frame builds a fresh
        // ScrollAnimationLambda.
        if (priority != null) {
            self.animationJob.scroll(MutatePriority.PreventUserInput) {
                sliderAnimationCoroutine(self, target, duration, easing, priority)
            }
        } else {
            animate(
                0f,
                1f,
                animationSpec = tween(duration, 0, InterpolatorWrapper(2, easing)),
                block = { value, velocity -> ScrollAnimationLambda(self, target).invoke(value, velocity) }
            )
        }
        // This is reached only when the tween ends without throwing, so a cancelled run leaves
        // offsetState where it stopped.
        self.offsetState.floatValue = 1f
    } finally {
        interaction.isAnimating = false
        // wasInterrupted is cleared only when no drag is active, so a drag that began during the
        // animation keeps its flag.
        if (!interaction.isDragging) {
            interaction.wasInterrupted = false
        }
        // Runs on every exit path, cancellation included.
        self.setScrollInProgress(false)
    }
}

/**
 * The job as Java launches it (DragStateLambda, the header's expand animation): new
 * FlingAnimation(target, duration, continuation, easing, animator, priority).
 */
class FlingAnimation(
    private val target: Float,
    private val duration: Int,
    completion: Continuation<*>?,
    private val easing: CubicBezierEasing,
    private val self: ScrollAnimator,
    private val priority: Float?,
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { sliderScrollCoroutine(self, target, duration, easing, priority) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
