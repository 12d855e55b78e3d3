/*
 * Fades the animatable down to 0 over 220 ms with the fade easing, suspending until it finishes or
 * is cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.sync.ButtonDefaults
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.hideProgressAnimator(
    provider: Animatable<Float, AnimationVector1D>
) {
    provider.animateTo(0f, tween(220, 0, ButtonDefaults.fadeEasing))
}
