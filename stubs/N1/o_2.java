// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.o_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class o_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public o_2() {
    }
    public o_2(long p0) {
    }
    public static float c(long p0) { return 0f; }
    // GEN-END
}
