// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.CornerShapes).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class CornerShapes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object CIRCLE = null;
    public CornerShapes() {
    }
    public static app.graphics.N_2 percent(int p0) { return new app.graphics.U_2.Impl(); }
    public static java.lang.Object rounded(float p0) { return null; }
    // GEN-END
}
