package app.chat2

suspend fun heldStateCheckTask(panel: ImePanelController) {
    panel.sleep(1500L)
    // State is re-read after the wait because it may change meanwhile. A HELD panel whose
    // keyboard never came up (no pending close) is hidden.
    if (panel.state == PanelState.HELD && !panel.pendingClose) panel.hidePanel()
}
