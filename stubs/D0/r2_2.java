// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.r2_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class r2_2 {
    // HAND-BEGIN
    // MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to
    // the content.
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.theme(composer, colorScheme, typography, content);
    }
    // HAND-END
    // GEN-BEGIN
    public r2_2() {
    }
    // GEN-END
}
