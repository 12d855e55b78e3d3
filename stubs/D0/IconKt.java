// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.IconKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class IconKt {
    // HAND-BEGIN
    // material3 IconKt under its real class name in the obfuscated package.
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.icon(composer, contentDescription, modifier); }
    // HAND-END
    // GEN-BEGIN
    public IconKt() {
    }
    // GEN-END
}
