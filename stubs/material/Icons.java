// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Icons).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Icons {
    // HAND-BEGIN
    // material3 Icon under an invented name.
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.icon(composer, contentDescription, modifier); }
    /** Icon (material3) under the spelling the channel screen body calls. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public Icons() {
    }
    // GEN-END
}
