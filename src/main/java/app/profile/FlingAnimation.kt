package app.profile

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

/**
 * Eases vel down to 0 over duration, writing each frame to flingInfo.
 */
internal suspend fun ScrollAnimator.animateFling(vel: Float, duration: Int) {
    try {
        animate(
            initialValue = vel,
            targetValue = 0f,
            animationSpec = tween(durationMillis = duration, easing = Easing { SnapDefaults.curve.transform(it) })
        ) { value, _ -> flingInfo.floatValue = value }
        flingInfo.floatValue = 0f
    } catch (cause: Throwable) {
        // Cleans up on failure or cancellation too, then rethrows so callers see it.
        cancel(false)
        throw cause
    }
    cancel(false)
}
