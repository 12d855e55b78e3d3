// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.DatePickerDefaults).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class DatePickerDefaults {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static float DEFAULT_HEIGHT = 0f;
    public DatePickerDefaults() {
    }
    // GEN-END
}
