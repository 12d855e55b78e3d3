// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.ColorRes).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class ColorRes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColorRes() {
    }
    public static java.lang.Object tint(g1.f_2 p0, H0.p_2 p1) { return null; }
    // GEN-END
}
