// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TimePickerState).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TimePickerState {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TimePickerState() {
    }
    // GEN-END
}
