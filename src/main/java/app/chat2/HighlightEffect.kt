package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

/**
 * The effect ChatDialogs.renderMessage keys on its highlighted flag (built as
 * `new HighlightEffect(null, animatable, highlighted)`): a highlighted message (a reply or search
 * target scrolled to) flashes its highlight and lets it fade out; otherwise the highlight is off.
 */
class HighlightEffect(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val animatable: g0.d_2,
    private val highlighted: Boolean,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val anim = animatable as Animatable<Float, AnimationVector1D>
        val block: suspend () -> Unit = {
            if (highlighted) {
                anim.snapTo(1f)
                anim.animateTo(0f, tween(1200))
            } else {
                anim.snapTo(0f)
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
