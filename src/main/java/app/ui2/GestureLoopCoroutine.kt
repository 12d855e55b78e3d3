/*
 * Runs pointerGestureCoroutine endlessly. Each round uses a fresh m1.z_2 whose R is this receiver,
 * so gestures are handled one after another.
 */
package app.ui2

import app.chat2.HapticFeedbackHelper

internal suspend fun m1.B_2.gestureLoopCoroutine(
    owner: TabInfo,
    gridMetrics: GridMetrics,
    scope: HapticFeedbackHelper,
    zoomState: ColorSettingsState,
) {
    while (true) {
        m1.z_2().also { it.R = this }.pointerGestureCoroutine(owner, gridMetrics, scope, zoomState)
    }
}
