/*
 * Animates the shared alpha to fully opaque over 220 ms with fadeEasing, suspending until done; a
 * later animateTo interrupts it.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.sync.ButtonDefaults.fadeEasing

class FadeInStep(private val alpha: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        alpha.animateTo(1f, tween(220, easing = fadeEasing))
    }
}
