// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.BoxMeasurePolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class BoxMeasurePolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BoxMeasurePolicy() {
    }
    public static layout.MeasureResult create(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return new layout.MeasureResult(); }
    // GEN-END
}
