/*
 * Pings the server for the call every 15 seconds while the scope is active, and leaves the current
 * call on HTTP 410.
 */
package app.call

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingRefreshLoop(
    private val controller: GroupCallManager,
    private val id: String,
    private val scope: CoroutineScope,
) {

    suspend fun run() {
        while (scope.isActive) {
            delay(15_000)
            // HTTP 410 means the call is gone on the server side.
            val failed = runCatching { controller.api.pingGroupCall(id).code() == 410 }.getOrDefault(false)
            if (failed) controller.leaveCurrentCall()
        }
    }
}
