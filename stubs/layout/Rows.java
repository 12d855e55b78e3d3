// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Rows).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Rows {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Rows() {
    }
    public static layout.RowMeasurePolicy measurePolicy(layout.SpacedArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return new layout.RowMeasurePolicy(); }
    public static layout.RowPolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new layout.RowPolicy(); }
    // GEN-END
}
