// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.material3.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.material3;

public class a_2 {
    // HAND-BEGIN
    // material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.toggle(composer, "switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    // GEN-END
}
