/*
 * Fades a page in or out: the offset animator runs in a launched child coroutine while progress
 * animates here over 150 ms.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.sync.ButtonDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.pageTransitionCollector(
    pager: TabInfo?,
    state: ColorSettingsState,
    offsetAnimator: Animatable<Float, AnimationVector1D>,
    progressAnimator: Animatable<Float, AnimationVector1D>,
    baseState: MutableState<Boolean?>,
    keyState: MutableState<TabInfo?>
) {
    val spec = ButtonDefaults.fadeEasing
    if (pager == null) {
        // Fade out only when a page is currently shown.
        if (keyState.value == null) return
        // Launched so the 220 ms offset fade runs alongside the 150 ms progress fade.
        launch { hideProgressAnimator(offsetAnimator) }
        progressAnimator.animateTo(0f, tween(150, 0, spec))
        // Cleared only after the progress animation finishes, so the page stays shown during the
        // fade-out.
        keyState.value = null
        return
    }
    val async = state.busy
    // The previous busy flag is saved before it is forced true.
    baseState.value = async
    state.busy = true
    keyState.value = pager
    offsetAnimator.snapTo(0f)
    progressAnimator.snapTo(0f)
    launch { showProgressAnimator(offsetAnimator) }
    progressAnimator.animateTo(1f, tween(150, 0, spec))
}
