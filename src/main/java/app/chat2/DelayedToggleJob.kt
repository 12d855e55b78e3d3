package app.chat2

import app.dispatch.SupportUtils
import kotlinx.coroutines.delay

/**
 * Delayed toggle job. Checks state readiness, waits, toggles.
 */
class DelayedToggleJob(
    private val memberState: MemberPanelState,
    private val visibleFlag: H0.b0_2<() -> Boolean>,
    private val enabledFlag: H0.b0_2<Boolean>,
    private val stopAction: H0.b0_2<() -> Unit>,
) {
    suspend fun run() {
        // Both guards run before the 400 ms wait and are not rechecked after it.
        if (!SupportUtils.metricsReady) return
        if (visibleFlag.value()) return
        delay(400)
        if (enabledFlag.value) {
            // Cleared first, so later runs return at the readiness check.
            SupportUtils.metricsReady = false
            stopAction.value()
            memberState.expandedState.value = true
        }
    }
}
