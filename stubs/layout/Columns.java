// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Columns).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Columns {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Columns() {
    }
    public static layout.ColumnPolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new layout.ColumnPolicy(); }
    public static layout.ColumnMeasurePolicy measurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlign p1, java.lang.Object p2, int p3) { return new layout.ColumnMeasurePolicy(); }
    // GEN-END
}
