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
    public static java.lang.Object percent(int p0) { return null; }
    public static shapes.CornerShape rounded(float p0) { return new shapes.CornerShape(); }
    // GEN-END
}
