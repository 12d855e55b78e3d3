/*
 * Animates the animatable up to 1, suspending until the tween ends or the coroutine is cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.sync.ButtonDefaults
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.showProgressAnimator(
    provider: Animatable<Float, AnimationVector1D>
) {
    // Despite its name, this is the target value.
    val from = 1f
    // 220 ms, no delay, eased with the fade curve.
    val spec0 = tween<Float>(220, 0, ButtonDefaults.fadeEasing)
    provider.animateTo(from, spec0)
}
