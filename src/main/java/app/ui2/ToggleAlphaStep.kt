/*
 * Animates the swipe owner's alpha to 1 when enabled, otherwise to 0, over 380 ms with
 * pressEasing. It can also be started as a (scope, continuation) function that runs the same body
 * in the caller's coroutine.
 */
package app.ui2

import androidx.compose.animation.core.tween
import app.sync.ButtonDefaults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ToggleAlphaStep(
    private val owner: SwipeState,
    private val enabled: Boolean,
    completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /** The job as Java launches it: its work runs in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Suspends until the animation ends; a later animateTo on owner.alpha cancels it.
     */
    suspend fun run() {
        owner.alpha.animateTo(
            targetValue = if (enabled) 1f else 0f,
            animationSpec = tween(380, easing = ButtonDefaults.pressEasing)
        )
    }
}
