// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Button).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Button {
    // HAND-BEGIN
    // material3 buttons under an invented name: button/show Button, textButton TextButton, render and
    // IconButton IconButton, card a clickable Card.
    /** Button (primary), OutlinedButton (outlined) and TextButton (plain) under the code's spellings. */
    public static void primary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    /**
     * Outlined and plain draw the same node as primary, so, unlike material3, outlined and
     * text-button styles are not told apart.
     */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    public static void plain(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) { androidx.compose.material3.UiKit.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text); }
    /**
     * Shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
     * unlike material3, which draws with them; bit 4 of defaults set means enabled was omitted,
     * which material3 also takes as true.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    /**
     * Colors and interactionSource are ignored, unlike material3 IconButton.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        // Shape, colors, elevation and border are ignored, unlike material3 Card, which draws with
        // them.
        androidx.compose.material3.UiKit.container(composer, "card", modifier, androidx.compose.material3.UiKit.COLUMN_SCOPE, content);
    }
    // HAND-END
    // GEN-BEGIN
    public Button() {
    }
    // GEN-END
}
