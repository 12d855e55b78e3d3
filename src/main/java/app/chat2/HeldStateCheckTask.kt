package app.chat2

suspend fun heldStateCheckTask(panel: ImePanelController) {
    panel.delay(1500L)
    // State is re-read after the wait because it may change meanwhile.
    if (panel.panelState == PanelState.HELD && !panel.hideRequested) panel.hidePanel()
}
