// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.F3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class F3_2 {
    // HAND-BEGIN
    // material3 progress indicators: b CircularProgressIndicator (indeterminate), c with a progress lambda.
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.progress(composer, modifier); }
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.progress(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public F3_2() {
    }
    // GEN-END
}
