// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowLayout).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowLayout {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowLayout() {
    }
    public static layout.RowMeasurePolicy measurePolicy(layout.SpacedArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) { return new layout.RowMeasurePolicy(); }
    // GEN-END
}
