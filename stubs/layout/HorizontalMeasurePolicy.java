// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.HorizontalMeasurePolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class HorizontalMeasurePolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HorizontalMeasurePolicy() {
    }
    // GEN-END
}
