package app.chat2;

/**
 * The icon a media player's round control shows (MessageContent, PlayerControlsBox, PlayerOverlay,
 * PlayerIconDrawer): play, pause, download the media first, or cancel the running download.
 * AnimatePanelTransition animates from one to the next.
 */
public enum ListItemStyle {
    PLAY,
    PAUSE,
    DOWNLOAD,
    CANCEL
}
