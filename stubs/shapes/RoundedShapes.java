// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.RoundedShapes).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class RoundedShapes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static shapes.RoundedShape CIRCLE = new shapes.RoundedShape();
    public static java.lang.Object circle = null;
    public RoundedShapes() {
    }
    public static shapes.RoundedShape ofCorners(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new shapes.RoundedShape(); }
    public static shapes.RoundedShape ofDp(java.lang.Object p0) { return new shapes.RoundedShape(); }
    public static shapes.RoundedCornerShape rounded(float p0) { return new shapes.RoundedCornerShape(); }
    // GEN-END
}
