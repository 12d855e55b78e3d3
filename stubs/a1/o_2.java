// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.o_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class o_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public o_2() {
    }
    public o_2(long p0, int p1, java.lang.Object p2) {
    }
    // GEN-END
}
