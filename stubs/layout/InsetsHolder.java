// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.InsetsHolder).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class InsetsHolder {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public InsetsHolder() {
    }
    public static java.lang.Object current(runtime.Composer p0) { return null; }
    // GEN-END
}
