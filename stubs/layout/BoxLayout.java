// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.BoxLayout).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class BoxLayout {
    // HAND-BEGIN
    /** Box(modifier) with no content. */
    public static void emptyBox(int changed, Object composer, Object modifier) { androidx.compose.material3.UiKit.emptyLayout(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public BoxLayout() {
    }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, app.dispatch.Composer p2, int p3) { return new layout.ColumnMeasurePolicy(); }
    public static layout.RowMeasurePolicy create(layout.SpacedArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return new layout.RowMeasurePolicy(); }
    public static measure.LayoutPolicy.Impl measurePolicy(java.lang.Object p0, boolean p1) { return new measure.LayoutPolicy.Impl(); }
    public static layout.RowColumnPolicy rowPolicy(layout.SpacedArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return new layout.RowColumnPolicy(); }
    // GEN-END
}
