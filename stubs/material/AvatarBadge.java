// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.AvatarBadge).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class AvatarBadge {
    // HAND-BEGIN
    // material3 Icon under an invented name.
    /** Icon(imageVector, contentDescription, modifier, tint) under the spelling badge: show. */
    public static void badge(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { show(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void show(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.icon(composer, contentDescription == null ? null : String.valueOf(contentDescription), modifier); }
    // HAND-END
    // GEN-BEGIN
    public AvatarBadge() {
    }
    // GEN-END
}
