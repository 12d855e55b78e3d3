/*
 * Animates the given value up to 1 over 120 ms with AnimationSpecs.fadeIn easing, and suspends
 * until it is done.
 */
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeIn(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(targetValue = 1f, tween(120, easing = AnimationSpecs.fadeIn))
}
