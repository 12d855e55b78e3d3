// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.o2_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class o2_2 {
    // HAND-BEGIN
    // material3 Icon (IconKt): b takes an ImageVector, a a Painter.
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.icon(composer, contentDescription, modifier); }
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.icon(composer, contentDescription, modifier); }
    // HAND-END
    // GEN-BEGIN
    public o2_2() {
    }
    // GEN-END
}
