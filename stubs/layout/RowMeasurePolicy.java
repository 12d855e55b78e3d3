// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowMeasurePolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowMeasurePolicy {
    // HAND-BEGIN
    // Box(modifier) under an invented name (place).
    public static void place(int changed, Object composer, Object modifier) { androidx.compose.material3.UiKit.emptyLayout(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public RowMeasurePolicy() {
    }
    public static measure.LayoutPolicy.Impl boxMeasurePolicy(ui.BoxAlignment p0, boolean p1) { return new measure.LayoutPolicy.Impl(); }
    public static measure.MeasureFactory measurePolicy(ui.BoxAlignment p0, boolean p1) { return new measure.MeasureFactory(); }
    // GEN-END
}
