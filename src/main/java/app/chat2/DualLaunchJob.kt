package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.launch

/**
 * A press handler (detectTapGestures' onPress) that launches tasks on [scope] around the press,
 * based on the [type] flag:
 * - type=0: launches the zoom pulse, waits for the release, then the zoom out.
 * - type!=0: launches the fade in, waits for the release, then the fade out.
 */
class DualLaunchJob(
    private val type: Int,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val target: Animatable<Float, AnimationVector1D>
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        if (type == 0) {
            scope.launch { zoomPulseTask(target) }
            // Suspends until the press ends, so the closing task launches only afterwards; if
            // the wait is cancelled, it never launches.
            press.tryAwaitRelease()
            scope.launch { zoomOutTask(target) }
        } else {
            scope.launch { fadeIn(target) }
            press.tryAwaitRelease()
            scope.launch { fadeOut(target) }
        }
    }
}
