package app.chat2

import androidx.compose.runtime.MutableFloatState

/**
 * The frame callback of the swipe/fling settle animations (animate's block: value, velocity): each frame's value
 * goes into the dragged offset state. FlingAnimationCoroutine builds it with kind 2, FlingAnimation with kind 1;
 * both kinds do the same.
 */
class FlingSettledCallback(@JvmField val kind: Int, private val offsetState: MutableFloatState) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        offsetState.floatValue = value
    }
}
