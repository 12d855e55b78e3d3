// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.IconButtons).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class IconButtons {
    // HAND-BEGIN
    // IconButton under an invented name.
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    // HAND-END
    // GEN-BEGIN
    public IconButtons() {
    }
    // GEN-END
    /** IconButton under its own name (the channel screen, app.chat2.SearchScreenContent2): the same as show. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    /** IconButton under the name the call screen uses: the same as show. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
}
