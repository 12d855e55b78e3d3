// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object instance = null;
    public ColumnScope() {
    }
    // GEN-END
}
