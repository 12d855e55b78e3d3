/*
 * Connects the service's realtime client and sends a call-ready signal with callbacks and
 * viewItem, but only if CONNECTED is seen within ten seconds.
 */
package app.notify

import app.net.ConnectionState
import com.velrifen.messenger.push.VPrimeMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun callReadyJob(
    voipService: VPrimeMessagingService,
    callbacks: String,
    viewItem: String
) {
    voipService.realtimeClient.connect()
    // On timeout callReady is null, so the job ends quietly without signalling or throwing.
    val callReady = withTimeoutOrNull(10_000L) {
        voipService.realtimeClient.connectionStateFlow
            .first { it == ConnectionState.CONNECTED }
    }
    if (callReady != null) {
        voipService.callManager.realtimeClient.sendCallSignal("call-ready", callbacks, viewItem, "")
    }
}
