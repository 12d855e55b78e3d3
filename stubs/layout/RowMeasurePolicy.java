// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowMeasurePolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowMeasurePolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowMeasurePolicy() {
    }
    public static measure.LayoutPolicy.Impl boxMeasurePolicy(ui.BoxAlignment p0, boolean p1) { return null; }
    public static measure.MeasureFactory measurePolicy(ui.BoxAlignment p0, boolean p1) { return new measure.MeasureFactory(); }
    public static java.lang.Object place(int p0, runtime.Composer p1, modifiers.Modifier2 p2) { return null; }
    // GEN-END
}
