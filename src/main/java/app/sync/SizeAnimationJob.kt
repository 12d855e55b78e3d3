package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

// Animates to 8 or 6 depending on the expanded state; the duration grows with the distance.
internal suspend fun SizeAnimationJob(alpha: Animatable<Float, AnimationVector1D>, expanded: MutableState<Boolean>) {
    val target = if (expanded.value) 8f else 6f
    // At 60 ms per unit, going from 6 to 8 takes 120 ms, and a value already at target takes 0 ms.
    val duration = (Math.abs(target - alpha.value) * 60f).roundToInt()
    alpha.animateTo(target, tween(duration, easing = g0.A_2.d))
}
