// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (focus.FocusRequester).
// Members below GEN-BEGIN were written from the calls the code makes.
package focus;

public class FocusRequester {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public FocusRequester() {
    }
    // GEN-END
}
