package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DebounceLoop(private val owner: SwipeState, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /** The job as Java launches it: its work runs in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Repeats while held, shortening the interval by 100 ms down to 50 ms.
    suspend fun run() {
        // Intervals run 350, 250, 150, then stay at 50 ms.
        var debounceMs = 350L
        suspendCoroutineUninterceptedOrReturn<Any?> { owner.onSettled(debounceMs, it) }
        while (owner.dragging) {
            owner.toggleIfAllowed()
            owner.settling = true
            debounceMs = maxOf(50L, debounceMs - 100L)
            suspendCoroutineUninterceptedOrReturn<Any?> { owner.onSettled(debounceMs, it) }
        }
    }
}
