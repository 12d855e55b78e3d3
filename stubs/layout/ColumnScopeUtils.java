// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnScopeUtils).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnScopeUtils {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnScopeUtils() {
    }
    public static java.lang.Object renderColumnContent(K6.a_2 p0, java.lang.Object p1, H0.p_2 p2, int p3) { return null; }
    // GEN-END
}
