// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnScope {
    // HAND-BEGIN
    /** ColumnScopeInstance: the one ColumnScope the column hands its content (m0.z_2.a_3). */
    public static java.lang.Object instance = m0.z_2.a_3;
    // HAND-END
    // GEN-BEGIN
    public ColumnScope() {
    }
    // GEN-END
}
