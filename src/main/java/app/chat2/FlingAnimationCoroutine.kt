/*
 * Animates an offset from startOffset back to zero over 180 ms with fast-out-slow-in easing;
 * animate passes each frame's value and velocity to a SliderValueHandler built around offsetState.
 */
package app.chat2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState

internal suspend fun FlingAnimationCoroutine(startOffset: Float, offsetState: MutableFloatState) {
    val config = tween<Float>(
        durationMillis = 180,
        easing = androidx.compose.animation.core.FastOutSlowInEasing
    )
    val onSettled = SliderValueHandler(2, offsetState) as (Float, Float) -> Unit
    animate(
        initialValue = startOffset,
        targetValue = 0f,
        animationSpec = config,
        block = onSettled
    )
}
