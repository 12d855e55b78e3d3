package app.update;

/** Why an update attempt failed: the download, the size/SHA-256 check, or the install session. */
public enum UpdateError {
    DOWNLOAD,
    CHECKSUM,
    INSTALL
}
