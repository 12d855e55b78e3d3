/*
 * Animates the receiver to layer's current integer value with a 60 ms quick-eased tween.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

internal suspend fun Animatable<Float, AnimationVector1D>.adjustRate(layer: State<Int>) {
    // The layer value is read once, so later changes need another call.
    animateTo(layer.value.toFloat(), tween(durationMillis = 60, easing = ButtonDefaults.quickEasing))
}
