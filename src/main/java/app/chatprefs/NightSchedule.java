/*
 * An immutable pair of minute counts compared by value; the constructor checks no range or order,
 * so any two ints are accepted.
 */
package app.chatprefs;

public final class NightSchedule {
    public final int startMinutes;
    public final int endMinutes;

    public NightSchedule(int startMinutes, int endMinutes) {
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NightSchedule)) return false;
        NightSchedule other = (NightSchedule) obj;
        return this.startMinutes == other.startMinutes && this.endMinutes == other.endMinutes;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (60, 120) hashes to 60*31+120 = 1980 while
        // the swapped (120, 60) gives 3780.
        return Integer.hashCode(this.endMinutes) + (Integer.hashCode(this.startMinutes) * 31);
    }

    public final String toString() {
        return "NightSchedule(startMinutes=" + this.startMinutes + ", endMinutes=" + this.endMinutes + ")";
    }
}
