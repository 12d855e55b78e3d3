// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.Columns).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class Columns {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Columns() {
    }
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(layouts.VerticalArrangement p0, ui.HorizontalAlign p1, runtime.Composer p2, int p3) { return new layouts.ColumnMeasurePolicy(); }
    // GEN-END
}
