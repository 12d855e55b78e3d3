// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public a_2() {
    }
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0L; }
    public static boolean c(long p0) { return false; }
    public static boolean d(long p0) { return false; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }
    // GEN-END
}
