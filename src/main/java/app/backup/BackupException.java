/*
 * Checked exception for backup failures; its only constructor takes a message and a cause, which
 * may be null.
 */
package app.backup;

public final class BackupException extends Exception {
    public BackupException(String message, Throwable cause) {
        super(message, cause);
    }
}
