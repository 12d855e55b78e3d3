/*
 * Routes every realtime call signal into the call manager's handler.
 */
package app.call

class ConnectionWatchJob(private val callManager: WebRtcCallManager) {
    suspend fun run() {
        callManager.realtimeClient.callSignals.collect(ChannelEventHandler(0, callManager))
    }
}
