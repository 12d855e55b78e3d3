package app.chat2

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

/**
 * One gesture of the view transition (viewTransitionAnimator): a vertical drag over the input area moves
 * [progress] from 0 (the start values) to 1 (the end values) by the share of the area's height dragged;
 * [target] follows: its vertical offset, scale and alpha go between the start and end states' values, and
 * [cornerRadius] between [startRadius] and [endRadius]. When the pointer is lifted the transition settles
 * at the nearer end.
 */
suspend fun PointerInputScope.trackTransitionGesture(
    startOffset: MutableState<Float>,
    startScale: MutableState<Float>,
    startAlpha: MutableState<Float>,
    startRadius: Float,
    endRadius: Float,
    target: View,
    endOffset: MutableState<Float>,
    endScale: MutableState<Float>,
    endAlpha: MutableState<Float>,
    cornerRadius: H0.e0_2,
    progress: MutableState<Float>,
) {
    fun lerp(from: Float, to: Float, fraction: Float) = from + (to - from) * fraction
    fun show(fraction: Float) {
        progress.value = fraction
        target.translationY = lerp(startOffset.value, endOffset.value, fraction)
        val scale = lerp(startScale.value, endScale.value, fraction)
        target.scaleX = scale
        target.scaleY = scale
        target.alpha = lerp(startAlpha.value, endAlpha.value, fraction)
        cornerRadius.g(lerp(startRadius, endRadius, fraction))
    }
    awaitPointerEventScope {
        val down = awaitFirstDown()
        val height = size.height.coerceAtLeast(1).toFloat()
        var dragged = progress.value * height
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            dragged += change.positionChange().y
            change.consume()
            show((dragged / height).coerceIn(0f, 1f))
        }
        show(if (progress.value >= 0.5f) 1f else 0f)
    }
}
