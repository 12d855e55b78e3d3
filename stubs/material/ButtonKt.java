// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ButtonKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ButtonKt {
    // HAND-BEGIN
    // material3 buttons and divider under an invented name.
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    /**
     * TextButton and OutlinedButton make the same button node as Button, unlike material3, which
     * styles each differently; their shape, colors, border and padding are ignored.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.divider(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public ButtonKt() {
    }
    // GEN-END
}
