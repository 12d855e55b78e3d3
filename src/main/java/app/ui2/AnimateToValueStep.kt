package app.ui2

import androidx.compose.animation.core.tween
import app.sync.ButtonDefaults
import kotlin.math.abs

class AnimateToValueStep(
    private val target: Int,
    private val owner: ColorSettingsState
) {
    // The first call snaps to the target; later calls animate only when the value differs.
    suspend fun run() {
        val destination = target.toFloat()
        val needsTween = owner.dirty
        val offset = owner.scrollOffset
        if (needsTween) {
            // Skips an animation when the offset is already within 0.0001 of the target.
            if (abs((offset.value as Float) - destination) > 0.0001f) {
                offset.animateTo(destination, tween(125, easing = ButtonDefaults.pressEasing))
            }
        } else {
            offset.snapTo(destination)
            // Later calls take the animated branch.
            owner.dirty = true
        }
    }
}
