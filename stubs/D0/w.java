// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.w).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class w {
    // HAND-BEGIN
    // material3 DropdownMenu (a) and DropdownMenuItem (b).
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.UiKit.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled);
    }
    // HAND-END
    // GEN-BEGIN
    public w() {
    }
    // GEN-END
}
