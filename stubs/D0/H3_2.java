// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.H3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class H3_2 {
    // HAND-BEGIN
    // material3 RadioButton.
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.radio(composer, selected, onClick, modifier, (defaults & 8) != 0 || enabled);
    }
    // HAND-END
    // GEN-BEGIN
    public H3_2() {
    }
    // GEN-END
}
