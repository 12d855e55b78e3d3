// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.RowMeasurePolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class RowMeasurePolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowMeasurePolicy() {
    }
    // GEN-END
}
