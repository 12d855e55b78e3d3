/*
 * Waits an optional delay, animates the owner's panel height from its current value to the target
 * over 250 ms, and feeds each frame to a callback. It then fixes the height and calls onFinished.
 */
package app.chat2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.emoji.EmojiLambda

class AnimatedDismissJob(
    private val duration: Long,
    private val owner: ImePanelController,
    private val alpha: Float,
    private val onFinished: () -> Any?,
) {
    public suspend fun run() {
        if (this.duration > 0L) {
            this.owner.sleep(this.duration)
        }
        val state = this.owner.panelHeight.floatValue
        val duration = 250
        val action = EmojiLambda(5, this.owner)
        val target = alpha
        animate(state, target, animationSpec = tween(duration, 0, DockModifiers.dockColor), block = { value, velocity -> action.invoke(value, velocity) })
        // Setting the exact target after the animation keeps the final height from depending on
        // the last frame's value.
        this.owner.setPanelHeight(target)
        this.onFinished()
    }
}
