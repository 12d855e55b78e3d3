/*
 * Moves owner.progress to 1 with a duration proportional to the distance left.
 */
package app.ui2

import androidx.compose.animation.core.tween

class ProgressAnimation(private val owner: AnimatedToggle) {
    suspend fun run() {
        val current = owner.progress.value as Float
        val remaining = (1f - current).coerceIn(0f, 1f)
        // Example: progress 0.25 leaves 0.75, giving 75 ms; at 1 the duration is 0.
        val durationMs = Math.round(remaining * 100f)
        owner.progress.animateTo(1f, tween(durationMs, easing = g0.A_2.d))
    }
}
