package app.chat2

/**
 * A panel docked under a chat's composer (ImePanelController: the emoji panel): whether it is open
 * and the inset (dp) the content above it keeps free for it. DockModifiers.applyDock reads it.
 */
interface DockPanel {
    val isOpen: Boolean
    val dockInset: Float
}
