/*
 * Value type for a ContentSlot that holds one long, atMillis; two instances are equal exactly when
 * their atMillis values match.
 */
package app.chat2;

public final class LastSeen implements ContentSlot {
    public final long atMillis;

    public LastSeen(long atMillis) {
        this.atMillis = atMillis;
    }

    public final long getAtMillis() {
        return this.atMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastSeen)) {
            return false;
        }
        LastSeen lastSeen = (LastSeen) obj;
        return this.atMillis == lastSeen.atMillis;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal instances always have equal hashes.
        return Long.hashCode(this.atMillis);
    }

    @Override
    public final String toString() {
        return "LastSeen(atMillis=" + this.atMillis + ")";
    }
}
