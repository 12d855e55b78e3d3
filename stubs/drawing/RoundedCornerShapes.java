// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawing.RoundedCornerShapes).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawing;

public class RoundedCornerShapes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RoundedCornerShapes() {
    }
    public static java.lang.Object rounded(int p0) { return null; }
    // GEN-END
}
