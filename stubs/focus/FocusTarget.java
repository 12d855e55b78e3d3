// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (focus.FocusTarget).
// Members below GEN-BEGIN were written from the calls the code makes.
package focus;

public class FocusTarget {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public FocusTarget() {
    }
    // GEN-END
}
