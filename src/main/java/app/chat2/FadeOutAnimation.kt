/*
 * Animates the given value down to 0 over 700 ms with AnimationSpecs.fadeOut easing, and suspends
 * until it is done.
 */
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeOut(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(targetValue = 0f, tween(700, easing = AnimationSpecs.fadeOut))
}
