/*
 * Flashes an alpha from 0.15 down to 0 over 1200 ms, but only when the list is empty.
 */
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

object PulseAnimationTask {
    suspend operator fun invoke(isEmpty: Boolean, alpha: Animatable<Float, AnimationVector1D>) {
        if (!isEmpty) return
        alpha.snapTo(0.15f)
        alpha.animateTo(0f, tween(durationMillis = 1200))
    }
}
