// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.ColumnMeasurePolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class ColumnMeasurePolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnMeasurePolicy() {
    }
    // GEN-END
}
