// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Progress).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Progress {
    // HAND-BEGIN
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a progress node. */
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.progress(composer, modifier);
    }
    // HAND-END
    // GEN-BEGIN
    public Progress() {
    }
    // GEN-END
}
