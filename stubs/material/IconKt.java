// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.IconKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class IconKt {
    // HAND-BEGIN
    // material3 Icon under an invented name.
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.icon(composer, contentDescription == null ? null : String.valueOf(contentDescription), modifier); }
    // HAND-END
    // GEN-BEGIN
    public IconKt() {
    }
    // GEN-END
}
