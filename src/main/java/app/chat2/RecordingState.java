/*
 * Holds elapsed time and lock flag as an immutable ResultState. copy builds a changed instance,
 * and equals and hashCode both use the two fields, so they stay consistent.
 */
package app.chat2;

// Recording state: elapsed time and whether the recording is locked
public final class RecordingState implements ResultState {
    public final long elapsedMs;
    public final boolean locked;

    /**
     * Starts at zero elapsed time, unlocked.
     */
    public RecordingState() {
        this(0L, false);
    }

    public RecordingState(long elapsedMs, boolean locked) {
        this.elapsedMs = elapsedMs;
        this.locked = locked;
    }

    /**
     * Each mask bit keeps the old field instead of the argument: bit 1 keeps elapsedMs and bit 2
     * keeps locked. So copy(r, 0L, true, 1) keeps r's time and locks it, mask 0 takes both
     * arguments, and mask 3 returns an equal copy.
     */
    public static RecordingState copy(RecordingState recording, long elapsedMs, boolean locked, int mask) {
        long newElapsedMs = (mask & 1) != 0 ? recording.elapsedMs : elapsedMs;
        boolean newLocked = (mask & 2) != 0 ? recording.locked : locked;
        return new RecordingState(newElapsedMs, newLocked);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingState)) {
            return false;
        }
        RecordingState other = (RecordingState) o;
        long otherElapsedMs = other.elapsedMs;
        if (this.elapsedMs != otherElapsedMs) {
            return false;
        }
        return this.locked == other.locked;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * hash(elapsedMs) + hash(locked).
        int result = Long.hashCode(this.elapsedMs) * 31;
        return Boolean.hashCode(this.locked) + result;
    }

    @Override
    public String toString() {
        return "Recording(elapsedMs=" + this.elapsedMs + ", isLocked=" + this.locked + ")";
    }
}
