// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Scaffold).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Scaffold {
    // HAND-BEGIN
    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content): D0.O3_2.a. */
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        D0.O3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public Scaffold() {
    }
    // GEN-END
}
