// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.k2_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class k2_2 {
    // HAND-BEGIN
    // material3 FloatingActionButton.
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.iconButton(composer, onClick, modifier, true, content);
    }
    // HAND-END
    // GEN-BEGIN
    public k2_2() {
    }
    // GEN-END
}
