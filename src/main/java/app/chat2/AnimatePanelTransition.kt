/*
 * Switches the list item style with a cross-fade: the style shown so far moves into toState as the
 * outgoing one, the requested style goes into fromState, and the animatable runs from 0 to 1 over
 * durationMillis.
 */
package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.ui2.EasingCurve

class AnimatePanelTransition(
    private val style: ListItemStyle,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val durationMillis: Int,
    private val fromState: MutableState<ListItemStyle>,
    private val toState: MutableState<ListItemStyle>
) {

    suspend fun invoke() {
        // Asking for the style already current does nothing, so a running animation is not
        // restarted.
        if (fromState.value == style) return
        toState.value = fromState.value
        fromState.value = style
        // Snapping to 0 first makes each started transition begin from its start, even if an
        // earlier one stopped partway.
        animatable.snapTo(0f)
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = durationMillis,
                easing = EasingCurve(9)
            )
        )
    }
}
