package app.update;

/** Where an app update stands: known, downloading, waiting for the install permission, installing. */
public enum DownloadPhase {
    AVAILABLE,
    DOWNLOADING,
    NEEDS_PERMISSION,
    INSTALLING
}
