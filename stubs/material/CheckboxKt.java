// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.CheckboxKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class CheckboxKt {
    // HAND-BEGIN
    // material3 Checkbox under an invented name.
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.toggle(composer, "checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
    // HAND-END
    // GEN-BEGIN
    public CheckboxKt() {
    }
    // GEN-END
}
