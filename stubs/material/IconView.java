// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.IconView).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class IconView {
    // HAND-BEGIN
    // material3 Icon under an invented name.
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.icon(composer, contentDescription == null ? null : String.valueOf(contentDescription), modifier); }
    /** Icon under the name the chat input's panel toggle calls (SearchScreenContent). */
    public static void show(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { icon(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    // HAND-END
    // GEN-BEGIN
    public IconView() {
    }
    // GEN-END
}
