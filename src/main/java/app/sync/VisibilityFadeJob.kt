/*
 * Animates a float Animatable to 1 when the visible state is true and to 0 when it is false. The
 * animation starts from the Animatable's current value, so a fade reversed midway continues from
 * where it stood. The Java-facing constructor takes the completion argument first, unlike the
 * other jobs.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

class VisibilityFadeJob(visibleState: State<Boolean>, animatable: Animatable<Float, AnimationVector1D>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The fade as Java starts it (a LaunchedEffect block): new VisibilityFadeJob(null, visibleState, animatable). */
    @Suppress("UNCHECKED_CAST")
    constructor(completion: kotlin.coroutines.Continuation<*>?, visibleState: Any, animatable: Any) :
        this(visibleState as State<Boolean>, animatable as Animatable<Float, AnimationVector1D>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    private var visibleState = visibleState
    private var animatable = animatable
    suspend fun run() {

        // The visible state is read once per launch; a later change needs a new launch.
        val isVisible = visibleState.value
        // A tween has a fixed duration, so going from 0.5 to 1 still takes the full 420 ms.
        animatable.animateTo(
            if (isVisible) 1f else 0f,
            tween(durationMillis = 420, easing = ButtonDefaults.fadeEasing)
        )
    }
}
