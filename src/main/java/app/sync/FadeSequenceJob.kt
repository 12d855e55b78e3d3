package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

// Visible: shows the first layer at once and fades the second one in. Hidden: fades the first layer out.
internal suspend fun FadeSequenceJob(
    first: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>,
    visibleState: MutableState<Boolean>
) {
    if (visibleState.value) {
        // Snapping both layers first makes the fade-in always start from zero, even if an earlier
        // run left the second layer partly shown.
        first.snapTo(1f)
        second.snapTo(0f)
        second.animateTo(1f, tween(durationMillis = 300, easing = g0.A_2.b))
    } else {
        first.animateTo(0f, tween(150, easing = g0.A_2.d))
    }
}
