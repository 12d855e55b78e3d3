// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowPolicies).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowPolicies {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowPolicies() {
    }
    public static layout.BoxLayout rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return new layout.BoxLayout(); }
    // GEN-END
}
