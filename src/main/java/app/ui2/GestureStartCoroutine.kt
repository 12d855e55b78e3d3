/*
 * Repeats selectionResetCoroutine endlessly, each round on a new m1.z_2 with R set to this
 * receiver.
 */
package app.ui2

private suspend fun m1.B_2.gestureStartCoroutine(
    owner: TabInfo,
    zoomState: ColorSettingsState,
) {
    while (true) {
        m1.z_2().also { it.R = this }.selectionResetCoroutine(owner, zoomState)
    }
}
