// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.MaterialHelpers).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class MaterialHelpers {
    // HAND-BEGIN
    // material3 helpers under an invented name: iconButton is IconButton; currentLocale the
    // composition's locale.
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
    public static java.util.Locale currentLocale(Object composer) {
        try { return androidx.compose.material3.Theme.context(composer).getResources().getConfiguration().getLocales().get(0); } catch (RuntimeException e) { return java.util.Locale.getDefault(); }
    }
    // HAND-END
    // GEN-BEGIN
    public MaterialHelpers() {
    }
    // GEN-END
}
