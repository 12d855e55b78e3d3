/*
 * Does nothing while isRunning is true; otherwise it animates linearly to 1, then calls the
 * current onFinished value.
 */
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlin.math.roundToInt

class ProgressAnimatorTask(
    private val alphaProvider: Animatable<Float, AnimationVector1D>,
    private val isRunning: State<Boolean>,
    private val onFinished: State<() -> Unit>
) {

    suspend fun run() {
        if (isRunning.value) return

        // A full run takes 6000 ms, scaled by the distance left, so 0.25 gives 4500 ms, and at 1
        // the 0 is raised to 1 ms.
        val duration = ((1f - alphaProvider.value) * 6000).roundToInt().coerceAtLeast(1)

        alphaProvider.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = duration,
                easing = LinearEasing
            )
        )

        onFinished.value()
    }
}
