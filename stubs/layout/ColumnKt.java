// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnKt() {
    }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, modifiers.HorizontalAlignment p1, runtime.Composer p2, int p3) { return new layout.ColumnMeasurePolicy(); }
    // GEN-END
}
