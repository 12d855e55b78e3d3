// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (M1.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package M1;

public class i {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public i() {
    }
    public i(int p0) {
    }
    // GEN-END
}
