// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.MeasureResult).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class MeasureResult {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public MeasureResult() {
    }
    // GEN-END
}
