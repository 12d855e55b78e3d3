package app.ui2

import androidx.compose.animation.core.tween
import app.sync.ButtonDefaults

class ToggleAlphaStep(
    private val owner: SwipeState,
    private val enabled: Boolean
) {
    suspend fun run() {
        // Animates from wherever the offset currently is, so an interrupted toggle reverses
        // smoothly.
        owner.offsetState.animateTo(
            targetValue = if (enabled) 1f else 0f,
            animationSpec = tween(380, easing = ButtonDefaults.pressedColor)
        )
    }
}
