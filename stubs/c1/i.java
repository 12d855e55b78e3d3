// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (c1.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package c1;

public class i {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public i() {
    }
    public i(float p0, float p1, int p2, int p3, int p4) {
    }
    // GEN-END
}
