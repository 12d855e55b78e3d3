/*
 * A PinCheckResult value holding a single long, remainingMs; equals, hashCode and toString are all
 * built from that one field.
 */
package app.chatprefs;

public final class LockedOut implements PinCheckResult {
    public final long remainingMs;

    public LockedOut(long remainingMs) {
        this.remainingMs = remainingMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so null never matches.
        return (obj instanceof LockedOut) && this.remainingMs == ((LockedOut) obj).remainingMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.remainingMs);
    }

    public final String toString() {
        return "LockedOut(remainingMs=" + this.remainingMs + ")";
    }
}
