/*
 * Shows or hides a label with two alpha animations: a non-null source becomes the held label and
 * fades in from 0, while a null source fades out a held label and then clears it.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.sync.ButtonDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwitchStateSequence(
    private val source: LabelInfo?,
    private val controller: ColorSettingsState,
    private val primaryAnimator: Animatable<Float, AnimationVector1D>,
    private val secondaryAnimator: Animatable<Float, AnimationVector1D>,
    private val savedFlag: MutableState<Boolean?>,
    private val resultHolder: MutableState<LabelInfo?>
) {
    suspend fun run(scope: CoroutineScope) {
        val fadeSpec = tween<Float>(150, easing = ButtonDefaults.fadeEasing)
        if (source != null) {
            val previousFlag = controller.busy
            // The previous busy value is kept in savedFlag before busy is forced to true.
            savedFlag.value = previousFlag
            controller.busy = true
            resultHolder.value = source
            primaryAnimator.snapTo(0f)
            secondaryAnimator.snapTo(0f)
            // The primary fade runs in its own job so both animators move together; run suspends
            // only on the secondary one.
            scope.launch { FadeInStep(primaryAnimator).run() }
            secondaryAnimator.animateTo(1f, fadeSpec)
        } else if (resultHolder.value != null) {
            scope.launch { FadeOutStep(primaryAnimator).run() }
            secondaryAnimator.animateTo(0f, fadeSpec)
            // Cleared only after the fade-out ends, so the label stays set while it fades.
            resultHolder.value = null
        }
    }
}
