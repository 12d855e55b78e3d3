package app.media;

/** The kind of network the device is on now (NetworkTypeDetector): none, Wi-Fi, mobile, mobile while roaming, or another transport. */
public enum ChatKind {
    NONE,
    WIFI,
    MOBILE,
    ROAMING,
    OTHER
}
