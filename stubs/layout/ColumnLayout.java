// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnLayout).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnLayout {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnLayout() {
    }
    public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return new layout.ColumnMeasurePolicy(); }
    // GEN-END
}
