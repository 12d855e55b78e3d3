// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.AvatarBadge).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class AvatarBadge {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AvatarBadge() {
    }
    public static java.lang.Object show(vector.ColorFilter2 p0, java.lang.Object p1, ui.Modifier2 p2, long p3, composition.Composer p4, int p5, int p6) { return null; }
    // GEN-END
}
