// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TimePickerFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TimePickerFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TimePickerFactory() {
    }
    public static material.TimePickerState rememberState(int p0, int p1, composition.Composer p2, int p3) { return new material.TimePickerState(); }
    // GEN-END
}
