// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawing.RoundedCornerShapes).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawing;

public class RoundedCornerShapes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RoundedCornerShapes() {
    }
    /** RoundedCornerShape(p0.dp): the one rounded-corner shape (shapes.RoundedShapes.rounded). */
    public static shapes.RoundedCornerShape rounded(int p0) { return shapes.RoundedShapes.rounded(p0); }
    // GEN-END
}
