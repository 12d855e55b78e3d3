// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.e0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class e0_2 {
    // HAND-BEGIN
    // material3 Checkbox.
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.toggle(composer, "checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
    // HAND-END
    // GEN-BEGIN
    public e0_2() {
    }
    // GEN-END
}
