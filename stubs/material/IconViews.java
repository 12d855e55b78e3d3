// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.IconViews).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class IconViews {
    // HAND-BEGIN
    // material3 Icon under an invented name.
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.icon(composer, contentDescription == null ? null : String.valueOf(contentDescription), modifier); }
    // HAND-END
    // GEN-BEGIN
    public IconViews() {
    }
    // GEN-END
}
