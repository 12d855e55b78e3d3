package app.ui2

private suspend fun m1.B_2.gestureStartCoroutine(
    owner: TabInfo,
    zoomState: ColorSettingsState,
) {
    // Every gesture is handed to selectionResetCoroutine for this owner's tab.
    E2.N_2.x(this) {
        selectionResetCoroutine(owner, zoomState)
    }
}
