// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class e_2 {
    // HAND-BEGIN
    /** ImageVector.Builder.addPath(pathData, fillType, name, fill, ...) with defaults: hands the builder back (vectors are not drawn). */
    public static g1.e_2 a(g1.e_2 builder, java.util.ArrayList pathData, int fillType, java.lang.String name, app.graphics.W_2 fill, float fillAlpha, float stroke, float strokeAlpha, int strokeCap, float strokeWidth, int defaults) { return builder; }
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public g1.ImageVector b() { return new g1.f_2.Impl(); }
    // GEN-END
}
