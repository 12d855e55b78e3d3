// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.O3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class O3_2 {
    // HAND-BEGIN
    // material3 Scaffold.
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content); }
    // HAND-END
    // GEN-BEGIN
    public O3_2() {
    }
    // GEN-END
}
