/*
 * When enabled, flashes the animator to 0.15, then fades it to 0 over 1200 ms.
 */
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animatedFadeTask(animator: Animatable<Float, AnimationVector1D>, enabled: Boolean) {
    // When disabled, the animator keeps its current value.
    if (!enabled) return
    animator.snapTo(0.15f)
    animator.animateTo(0f, tween(1200))
}
