package app.profile

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Eases vel down to 0 over duration, writing each frame to offsetState (the header's expand progress).
 */
internal suspend fun ScrollAnimator.animateFling(vel: Float, duration: Int) {
    try {
        animate(
            initialValue = vel,
            targetValue = 0f,
            animationSpec = tween(durationMillis = duration, easing = Easing { ChatScreensKt.ColorDanger.transform(it) })
        ) { value, _ -> offsetState.floatValue = value }
        offsetState.floatValue = 0f
    } catch (cause: Throwable) {
        // Cleans up on failure or cancellation too, then rethrows so callers see it.
        setScrollInProgress(false)
        throw cause
    }
    setScrollInProgress(false)
}

/** The job as Java launches it (DragStateLambda, the header's collapse): new CollapseAnimation(from, duration, animator, continuation). */
class CollapseAnimation(private val from: Float, private val duration: Int, private val animator: ScrollAnimator, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { animator.animateFling(from, duration) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
