// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.IconButtons).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class IconButtons {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IconButtons() {
    }
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.internal.TheLambda p5, runtime.Composer p6, int p7, int p8) { return null; }
    // GEN-END
}
