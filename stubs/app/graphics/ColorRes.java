// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.ColorRes).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class ColorRes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColorRes() {
    }
    /** rememberVectorPainter(image): the painter of an ImageVector (g1.b_2.c). */
    public static f1.b_2 tint(g1.f_2 p0, H0.p_2 p1) { return g1.b_2.c(p0, p1); }
    // GEN-END
}
