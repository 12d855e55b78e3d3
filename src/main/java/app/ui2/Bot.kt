package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SwipeState's wait as a suspend function value (ms, continuation), the form Java holds it in:
 * kind 2 suspends for the given milliseconds (kotlinx.coroutines.delay).
 */
class Bot(private val kind: Int, private val captured: Any?) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        2 -> suspend { kotlinx.coroutines.delay((p1 as Number).toLong()) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        else -> throw IllegalStateException("Bot kind $kind")
    }
}
