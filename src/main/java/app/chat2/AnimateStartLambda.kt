/*
 * Fades alpha up to fully opaque using a spring with damping ratio 1, which settles at 1 without
 * overshooting.
 */
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class AnimateStartLambda(private val alpha: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        alpha.animateTo(1f, spring(dampingRatio = 1f, stiffness = 200f))
    }
}
