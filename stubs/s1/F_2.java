// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (s1.F_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package s1;

public class F_2 {
    // HAND-BEGIN
    /** Dp.toPx of the draw scope's density (1 in the stand-in). */
    public float A(float dp) { return dp; }
    // HAND-END
    // GEN-BEGIN
    public c1.c_2 s;
    public F_2() {
    }
    public float A(int p0) { return 0f; }
    public java.lang.Object b() { return null; }
    // GEN-END
}
