// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.x_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class x_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public x_2() {
    }
    public x_2(int p0, long p1, long p2) {
    }
    // GEN-END
}
