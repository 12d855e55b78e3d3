// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Z0.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Z0;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long e;
    public long f;
    public long g;
    public long h;
    public e_2() {
    }
    public e_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
    // GEN-END
}
