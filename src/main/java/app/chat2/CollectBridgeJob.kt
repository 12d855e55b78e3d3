package app.chat2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointerInput block of AppDispatchers' bot button (built as
 * `new CollectBridgeJob(scope, alpha, onClickState, null)`): a press runs [DualLaunchJob] of type 0
 * on [scope] (the button pulses while held and eases back on release), and a tap calls the latest
 * click callback held in [scratchFlow].
 */
class CollectBridgeJob(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val target: Any?,
    private val scratchFlow: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointer = p1 as PointerInputScope
        // Type 0 picks the ZoomPulseTask and ZoomOutTask pair instead of the fades.
        val job = DualLaunchJob(0, scope, target as Animatable<Float, AnimationVector1D>)
        val block: suspend () -> Unit = {
            pointer.detectTapGestures(onPress = { offset -> job(this, offset) }, onTap = { _: Any? -> (scratchFlow.value as K6.a_2).c() })
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
