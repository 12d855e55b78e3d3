// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (C0.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package C0;

public class i {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public i() {
    }
    public i(float p0, float p1, float p2, float p3) {
    }
    // GEN-END
}
