// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Y0.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Y0;

public class n_2 extends androidx.compose.ui.focus.FocusRequester implements focus.FocusTarget {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static Y0.n_2 b = null;
    public static Y0.n_2 c = null;
    public n_2() {
    }
    // GEN-END
}
