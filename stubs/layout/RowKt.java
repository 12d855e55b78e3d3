// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowKt() {
    }
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.SpacedArrangement p0, modifiers.VerticalAlignment p1, runtime.Composer p2, int p3) { return new layout.RowMeasurePolicy(); }
    // GEN-END
}
