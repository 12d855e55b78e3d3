// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.v_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class v_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public v_2() {
    }
    public v_2(int p0, int p1, long p2, M1.o_2 p3, int p4) {
    }
    // GEN-END
}
