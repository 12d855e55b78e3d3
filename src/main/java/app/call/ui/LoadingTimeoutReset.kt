/*
 * When the observed state is ended, waits 1.5 seconds, resets the manager's call state to idle if
 * it is still ended, and then calls onDismiss.
 */
package app.call.ui

import androidx.compose.runtime.MutableState
import app.call.WebRtcCallManager as CallManager
import app.call.CallState
import app.call.EndedState
import app.call.IdleState
import kotlinx.coroutines.delay

class LoadingTimeoutReset(
    private val callManager: CallManager,
    private val onDismiss: () -> Unit,
    private val loadingState: MutableState<CallState?>
) {
    suspend fun run() {
        if (loadingState.value !is EndedState) return
        delay(1500)
        val current = callManager.callState
        // Only an ended state is reset, so a state that changed during the wait is kept; onDismiss
        // runs in both cases.
        if (current.value is EndedState) {
            current.value = IdleState
        }
        onDismiss()
    }
}
