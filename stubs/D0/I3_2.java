// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.I3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class I3_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public I3_2() {
    }
    public I3_2(long p0, C0.i p1) {
    }
    // GEN-END
}
