package app.chat2;

/**
 * Where the chat's emoji/sticker panel stands against the keyboard: HIDDEN (closed), PANEL (open
 * in place of the keyboard), HELD (kept at full height while the keyboard takes over) and CLOSING
 * (animating shut).
 */
public enum PanelState {
    HIDDEN,
    PANEL,
    HELD,
    CLOSING
}
