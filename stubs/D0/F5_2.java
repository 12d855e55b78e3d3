// Stand-in: material3 TimePickerState under its obfuscated name D0.F5_2 (material.TimePickerState is
// the same class): the hour (a() reads it) and the minute (e, an int state: e.f() reads it) in
// snapshot states, so a pick recomposes what reads them.
package D0;

public class F5_2 {
    // HAND-BEGIN
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl hourState;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl e;
    public final boolean is24Hour;

    public F5_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) throw new IllegalArgumentException("initialHour should in [0..23] range");
        if (initialMinute < 0 || initialMinute > 59) throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        this.hourState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialHour);
        this.e = new androidx.compose.runtime.SnapshotMutableIntStateImpl(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int getHour() { return hourState.f(); }
    public int getMinute() { return e.f(); }
    public void setHour(int hour) {
        if (hour < 0 || hour > 23) throw new IllegalArgumentException("hour should be in [0..23] range");
        hourState.g(hour);
    }
    public void setMinute(int minute) {
        if (minute < 0 || minute > 59) throw new IllegalArgumentException("minute should be in [0..59] range");
        e.g(minute);
    }
    // HAND-END
    // GEN-BEGIN
    public F5_2() {
        this(0, 0, true);
    }
    /** hour. */
    public int a() { return getHour(); }
    // GEN-END
}
