// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t0;

public class d_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public d_2() {
    }
    public d_2(float p0) {
    }
    // GEN-END
}
