// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TimePickers).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TimePickers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TimePickers() {
    }
    public static material.TimePickerState rememberState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new material.TimePickerState(); }
    // GEN-END
}
