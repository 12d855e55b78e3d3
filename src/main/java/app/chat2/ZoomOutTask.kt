package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun zoomOutTask(alpha: Animatable<Float, AnimationVector1D>) {
    // Returns alpha to 1f over 350 ms using the overshooting AppDispatchers.CornerShape easing.
    alpha.animateTo(1f, tween(durationMillis = 350, easing = AppDispatchers.CornerShape))
}
