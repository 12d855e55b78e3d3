package app.chat2;

/** The QR screen's tabs: the user's own code and the scanner. */
public enum StartTab {
    MINE,
    SCAN
}
