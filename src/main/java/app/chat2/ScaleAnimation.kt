/*
 * Animates a press scale. While flagState is true, the animatable shrinks to 0.9 in 80 ms with the
 * press easing. Otherwise it returns to 1 in 350 ms with the release easing.
 */
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class ScaleAnimation(private val animatable: Animatable<Float, AnimationVector1D>, private val flagState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend fun invoke() {
        // Only the flag value read at start picks the target. A later change needs another invoke,
        // whose animateTo cancels the animation still running on this Animatable.
        if (!flagState.value) {
            animatable.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 350, easing = app.sync.ButtonDefaults.releaseEasing))
        } else animatable.animateTo(targetValue = 0.9f, animationSpec = tween(durationMillis = 80, easing = app.sync.ButtonDefaults.pressEasing))
    }
}
