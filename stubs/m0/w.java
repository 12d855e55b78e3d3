// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.w).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class w {
    // HAND-BEGIN
    // BoxWithConstraintsScope: a is the density the constraints are measured in (read for its
    // pixel-to-Dp conversions), b the constraints.
    public N1.b_2 a;
    // HAND-END
    // GEN-BEGIN
    public long b;
    public w() {
    }
    public int c() { return 0; }
    // GEN-END
}
