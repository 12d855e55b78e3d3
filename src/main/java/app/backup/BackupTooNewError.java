/*
 * A stateless BackupState marker with a shared INSTANCE; equals accepts any BackupTooNewError and
 * hashCode is a fixed constant, so all instances are interchangeable.
 */
package app.backup;

public final class BackupTooNewError implements BackupState {
    public static final BackupTooNewError INSTANCE;
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof BackupTooNewError && true);
    }

    @Override
    public int hashCode() {
        return 286009548;
    }

    @Override
    public String toString() {
        return "BackupTooNew";
    }

    static {
        INSTANCE = new BackupTooNewError();
    }
}
