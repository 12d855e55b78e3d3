// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ScaffoldKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ScaffoldKt {
    // HAND-BEGIN
    // material3 Scaffold under an invented name.
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
    // HAND-END
    // GEN-BEGIN
    public ScaffoldKt() {
    }
    // GEN-END
}
