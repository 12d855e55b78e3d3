// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.C4_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class C4_2 {
    // HAND-BEGIN
    // material3 Surface: a without onClick, c with onClick.
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.container(composer, "surface", modifier, content);
    }
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
    // HAND-END
    // GEN-BEGIN
    public C4_2() {
    }
    // GEN-END
}
