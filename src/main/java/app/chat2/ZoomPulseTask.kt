/*
 * Shrinks alpha to 0.96 over 90 ms with tween's default easing, suspending until it finishes.
 */
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun zoomPulseTask(alpha: Animatable<Float, AnimationVector1D>) {
    alpha.animateTo(0.96f, tween(90))
}
