// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnScopeUtils).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnScopeUtils {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnScopeUtils() {
    }
    // GEN-END
}
