// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ProgressIndicator).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ProgressIndicator {
    // HAND-BEGIN
    // CircularProgressIndicator under an invented name.
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.progress(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public ProgressIndicator() {
    }
    // GEN-END
}
