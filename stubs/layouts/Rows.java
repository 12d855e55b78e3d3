// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.Rows).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class Rows {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Rows() {
    }
    public static layouts.RowMeasurePolicy rowMeasurePolicy(layouts.SpacedArrangement p0, ui.VerticalAlign p1, runtime.Composer p2, int p3) { return new layouts.RowMeasurePolicy(); }
    // GEN-END
}
