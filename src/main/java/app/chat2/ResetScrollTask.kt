/*
 * When the view is hidden, clears the state, cancels any pending drag job, resets its animation
 * fields, bumps the frame counter and calls g0.d_2.c with the negated current value of error.
 */
package app.chat2

import androidx.compose.runtime.MutableState

object ResetScrollTask {
    suspend operator fun invoke(isVisible: Boolean, dragState: ExpandableController, error: g0.d_2, coroutineScope: MutableState<Any?>) {
        if (isVisible) return
        coroutineScope.value = null
        dragState.pending = false
        dragState.job?.cancel()
        val animState = dragState.animationState
        animState.startX = 1.0f
        animState.startY = 1.0f
        animState.isActive = true
        animState.scale = 1.0f
        animState.rotation = 0f
        animState.alpha = 0f
        animState.target = AnimationTarget.NONE
        // The counter state receives the incremented index, so observers see a new frame.
        dragState.frameIndex = dragState.frameIndex + 1
        dragState.frameCounter.value = dragState.frameIndex
        g0.d_2.c(error, -(error.value as Float), null, null, 4)
    }
}
