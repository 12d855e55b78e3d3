// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.DatePickerDialogHost).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class DatePickerDialogHost {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DatePickerDialogHost() {
    }
    public static java.lang.Object DatePicker(material.DatePickerState p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, runtime.Composer p7, int p8) { return null; }
    // GEN-END
}
