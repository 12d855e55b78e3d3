// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.DropdownMenuKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class DropdownMenuKt {
    // HAND-BEGIN
    // DropdownMenuItem under an invented name.
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled);
    }
    // HAND-END
    // GEN-BEGIN
    public DropdownMenuKt() {
    }
    // GEN-END
}
