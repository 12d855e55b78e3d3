// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.IconKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class IconKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IconKt() {
    }
    public static java.lang.Object Icon(java.lang.Object p0, java.lang.Object p1, ui.Modifier2 p2, long p3, runtime.Composer p4, int p5, int p6) { return null; }
    // GEN-END
}
