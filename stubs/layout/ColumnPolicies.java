// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnPolicies).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnPolicies {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnPolicies() {
    }
    public static layout.BoxMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return new layout.BoxMeasurePolicy(); }
    // GEN-END
}
