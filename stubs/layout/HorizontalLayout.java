// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.HorizontalLayout).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class HorizontalLayout {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HorizontalLayout() {
    }
    public static layout.HorizontalMeasurePolicy rowMeasurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, app.dispatch.Composer p2, int p3) { return new layout.HorizontalMeasurePolicy(); }
    // GEN-END
}
