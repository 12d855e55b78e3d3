// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.MeasureRule).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class MeasureRule {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public MeasureRule() {
    }
    // GEN-END
}
