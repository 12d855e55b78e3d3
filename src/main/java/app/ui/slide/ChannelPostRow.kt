package ui.slide

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The slide's progress (0 collapsed, 1 expanded; overscroll pulls it up to 2), under the name the
 * slide code calls (ChannelPostRow): ExpandableNode holds one as its animationSpec and moves it
 * with animateTo; ChannelPostRowImpl is the one implementation, an Animatable float.
 */
interface ChannelPostRow {
    val animatable: Animatable<Float, AnimationVector1D>

    /** Animates the progress to [target]. */
    suspend fun animateTo(target: Float)
}

/** ChannelPostRow over an Animatable float starting at [initialProgress]. */
class ChannelPostRowImpl(initialProgress: Float = 0f) : ChannelPostRow {
    override val animatable: Animatable<Float, AnimationVector1D> = Animatable(initialProgress)

    override suspend fun animateTo(target: Float) {
        animatable.animateTo(target)
    }
}
