// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.IconView).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class IconView {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IconView() {
    }
    public static java.lang.Object icon(vector.VectorIcon p0, java.lang.String p1, ui.Modifier2 p2, long p3, runtime.Composer p4, int p5, int p6) { return null; }
    // GEN-END
}
