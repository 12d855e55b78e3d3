// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class h_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    public h_2(long p0) {
    }
    public static java.lang.Object d(long p0, java.lang.Object p1) { return null; }
    // GEN-END
}
