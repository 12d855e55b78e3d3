package app.chat2;

/** The status line's modes (statusResetter): idle, listening, and done (shown briefly, then hidden). */
public enum StatusMode {
    IDLE,
    LISTENING,
    DONE
}
