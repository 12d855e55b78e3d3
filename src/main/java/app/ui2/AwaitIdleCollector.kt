/*
 * Returns at once when flag is false; otherwise it loops once per frame and leaves only through
 * the break, since busy is never cleared.
 */
package app.ui2

import androidx.compose.runtime.withFrameNanos
import app.chat.screen.LambdaDispatcher
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.awaitIdleCollector(
    host: DualCounter,
    flag: Boolean
) {
    var busy = flag
    // Waits frame by frame until both counters report Int.MIN_VALUE.
    while (busy) {
        val role1Idle = ((host.first.state as w0.t_2).P_3 as H0.f0_2).f() == Int.MIN_VALUE
        val role2Idle = ((host.second.state as w0.t_2).P_3 as H0.f0_2).f() == Int.MIN_VALUE
        if (role1Idle && role2Idle) break
        val sub = LambdaDispatcher(3, host)
        // Each frame runs a LambdaDispatcher of kind 3 for the host.
        withFrameNanos(sub)
    }
}
