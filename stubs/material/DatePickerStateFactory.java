// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.DatePickerStateFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class DatePickerStateFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DatePickerStateFactory() {
    }
    // GEN-END
}
