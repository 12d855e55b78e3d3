/*
 * Runs fling with the given offset inside animationJob's scroll at MutatePriority.Default; the
 * scroll block supplies the ScrollScope that fling and animateToItem need. ScrollToTop starts
 * scrollByOffset as a coroutine body.
 */
package app.profile

import androidx.compose.foundation.MutatePriority
import j0.scroll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ScrollAnimator.scrollByOffset(init: Float) {
    val state = animationJob
    val priority: MutatePriority = MutatePriority.Default
    state.scroll(priority) { fling(this, init) }
}

/** The job as Java launches it: new ScrollToTop(animator, offset, continuation). */
class ScrollToTop(private val animator: ScrollAnimator, private val init: Float, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { animator.scrollByOffset(init) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
