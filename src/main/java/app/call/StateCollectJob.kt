/*
 * Feeds each call state value to the shared CallActiveUpdater.
 */
package app.call

class StateCollectJob(private val callManager: WebRtcCallManager) {
    suspend fun run() {
        callManager.callState.collect(CallActiveUpdater.INSTANCE)
    }
}
