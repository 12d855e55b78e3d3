// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.SurfaceKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class SurfaceKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SurfaceKt() {
    }
    public static java.lang.Object Surface(java.lang.Object p0, shapes.RoundedCornerShape p1, long p2, long p3, float p4, float p5, java.lang.Object p6, lambdas.ComposableLambda p7, runtime.Composer p8, int p9, int p10) { return null; }
    // GEN-END
}
