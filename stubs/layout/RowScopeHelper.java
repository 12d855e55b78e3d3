// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowScopeHelper).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowScopeHelper {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowScopeHelper() {
    }
    // GEN-END
}
