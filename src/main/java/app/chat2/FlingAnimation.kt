package app.chat2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import anim.ComposeRestarter

/**
 * The photo picker sheet's settle animation (SearchResultsContent.launchOffsetAnimation launches it, built as
 * `new FlingAnimation(velocity, anchor, current, alternateAnchor, onSettled, offset, null)`): a K6.e_2 taking
 * the coroutine scope and the continuation.
 */
class FlingAnimation(
    private val velocity: Float,
    private val anchor: Float,
    private val current: Float,
    private val alternateAnchor: Float,
    private val onSettled: K6.a_2,
    private val draggable: H0.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun invoke() {
        val position = draggable.f()
        // Pick the anchor to settle at from the fling velocity and the current position
        val target = when {
            // A fast positive fling goes to current, unless the position is more than 8 below
            // anchor.
            velocity > 900f -> if (position < anchor - 8f) anchor else current
            // A fast negative fling always settles at alternateAnchor.
            velocity < -900f -> alternateAnchor
            position > ComposeRestarter.interpolate(current, anchor, 0.35f, anchor) -> current
            // Midpoint example: anchors 0 and 100 give 50. Exact ties fall through to anchor.
            position < (alternateAnchor + anchor) / 2f -> alternateAnchor
            else -> anchor
        }
        animate(
            initialValue = position, targetValue = target, animationSpec = tween(durationMillis = 220),
            block = SliderValueHandler(1, draggable as MutableFloatState) as (Float, Float) -> Unit
        )
        // onSettled runs only after the animation finishes at or beyond current.
        if (target >= current) {
            onSettled()
        }
    }
}
