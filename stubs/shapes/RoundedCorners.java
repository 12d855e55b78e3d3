// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.RoundedCorners).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class RoundedCorners {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RoundedCorners() {
    }
    public static java.lang.Object rounded(int p0) { return null; }
    // GEN-END
}
