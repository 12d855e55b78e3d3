package app.notify

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.call.ActiveCallState
import app.call.WebRtcCallManager
import app.net.ConnectionState
import app.net.RealtimeClient
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

private const val CONNECT_CONFIRM_TIMEOUT_MS = 10_000L

/**
 * Reusable realtime-connection runner shared by push receivers. Connects, waits a bounded confirmation
 * window, runs the given block, and maintains an in-flight counter so overlapping work can share one
 * connection. Once [pendingCount] hits 0, a delayed check disconnects the client if no new work started,
 * the process lifecycle is below STARTED and the call state is [ActiveCallState].
 */
class RealtimeSession(
    private val realtimeClient: RealtimeClient,
    private val callManager: WebRtcCallManager,
) {
    /**
     * SupervisorJob keeps one failed idle check from cancelling later ones, and checks outlive the
     * caller's coroutine.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val pendingCount = AtomicInteger(0)

    /**
     * Runs [block] inside the shared connect/disconnect and in-flight-counting lifecycle. [block] receives
     * whether a connection was confirmed within the bounded window. [idleDelayMs] controls how long the
     * disconnect check waits after the in-flight count hits 0.
     */
    suspend fun <T> runGuarded(idleDelayMs: Long, block: suspend (connected: Boolean) -> T): T {
        // Counted before connecting, so an idle check from earlier work sees a nonzero count and
        // leaves the connection open.
        pendingCount.incrementAndGet()
        try {
            realtimeClient.connect()
            // Waits at most 10 s for Connected. A timeout gives false instead of throwing, so the
            // block still runs.
            val connected = withTimeoutOrNull(CONNECT_CONFIRM_TIMEOUT_MS) {
                realtimeClient.connectionStateFlow.first { it == ConnectionState.CONNECTED }
            } != null
            return block(connected)
        } finally {
            // Runs in finally, so a throwing connect or block still releases its count. Only the
            // call that brings the count to 0 schedules a check.
            if (pendingCount.decrementAndGet() == 0) {
                scope.launch {
                    delay(idleDelayMs)
                    // Re-read after the delay. Work that started meanwhile keeps the count above 0
                    // and skips the disconnect.
                    if (pendingCount.get() == 0 && !ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && callManager.callStateReadOnly.value is ActiveCallState) {
                        realtimeClient.disconnect()
                    }
                }
            }
        }
    }
}
