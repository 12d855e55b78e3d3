package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

class VisibilityFadeJob(visibleState: State<Boolean>, animatable: Animatable<Float, AnimationVector1D>) {

    private var visibleState = visibleState
    private var animatable = animatable
    suspend fun run() {

        // Read once, so a change during the 420 ms fade needs another run to retarget.
        val isVisible = visibleState.value
        animatable.animateTo(
            if (isVisible) 1f else 0f,
            tween(durationMillis = 420, easing = ButtonDefaults.fadeEasing)
        )
    }
}
