/*
 * Animates a scale value toward a pressed target while pressedState is true, and back to 1 once it
 * is false. The press is quick and the release slow. animateTo cancels any animation already
 * running on the same Animatable, so a release interrupts an unfinished press and starts from the
 * value reached so far.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class ScaleAnimationJob(
    animatable: Animatable<Float, AnimationVector1D>,
    value: Float,
    pressedState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The press effect as Java starts it (a LaunchedEffect block): new ScaleAnimationJob(scale, 0.9f, pressed, null). */
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: Any, value: Float, pressedState: Any, completion: kotlin.coroutines.Continuation<*>?) :
        this(animatable as Animatable<Float, AnimationVector1D>, value, pressedState as MutableState<Boolean>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    private var animatable = animatable
    private var value = value
    private var pressedState = pressedState

    suspend fun run() {
        // pressedState is read once per launch, so a later change takes effect only when the job
        // is launched again.
        if (!pressedState.value) {
            val target = 1f
            // The release takes 350 ms, for example from 0.9 back to 1.
            val spec = tween<Float>(
                durationMillis = 350,
                easing = ButtonDefaults.releaseEasing
            )
            animatable.animateTo(target, spec)
        } else {
            // value is the pressed scale, for example 0.9 in the call shape shown above.
            val target = value
            val spec = tween<Float>(
                durationMillis = 80,
                easing = ButtonDefaults.pressEasing
            )
            animatable.animateTo(target, spec)
        }
    }
}
