// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.RoundedCorners).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class RoundedCorners {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RoundedCorners() {
    }
    /** RoundedCornerShape(p0.dp) on all four corners. */
    public static t0.e_2 rounded(int p0) { return t0.f_2.b(p0); }
    // GEN-END
}
