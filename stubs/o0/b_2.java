// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public b_2() {
    }
    public b_2(int p0) {
    }
    // GEN-END
}
