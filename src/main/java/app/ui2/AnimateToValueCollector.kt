/*
 * Tweens from value to the index as a float over 200 ms with primary easing.
 */
package app.ui2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.emoji.EmojiLambda
import app.sync.ButtonDefaults
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateToValueCollector(
    value: Float,
    index: Int,
    owner: TabGridController
) {
    val target = index.toFloat()
    val spec = tween<Float>(200, 0, ButtonDefaults.primaryEasing)
    // Each frame's value and velocity go to a new EmojiLambda of kind 1.
    animate(value, target, animationSpec = spec, block = { v, velocity -> EmojiLambda(1, owner).invoke(v, velocity) })
}
