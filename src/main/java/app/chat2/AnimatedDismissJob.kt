package app.chat2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

class AnimatedDismissJob(
    private val duration: Long,
    private val owner: ImePanelController,
    private val alpha: Float,
    private val onFinished: () -> Unit,
) {
    public suspend fun run() {
        // A zero or negative duration skips the wait, so the animation starts at once.
        if (this.duration > 0L) {
            this.owner.delay(this.duration)
        }
        val state = this.owner.panelHeight
        val duration = 250
        val action = EmojiLambda(5, this.owner)
        val target = alpha
        animate(state, target, animationSpec = tween(duration, 0, DockModifiers.dockColor), block = action)
        // Sets the final height after the 250 ms tween, then calls onFinished.
        this.owner.setPanelHeight(target)
        this.onFinished()
    }
}
