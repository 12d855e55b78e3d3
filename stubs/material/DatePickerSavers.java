// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.DatePickerSavers).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class DatePickerSavers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object SAVE = null;
    public DatePickerSavers() {
    }
    // GEN-END
}
