// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.DatePickerState).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class DatePickerState {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DatePickerState() {
    }
    // GEN-END
}
