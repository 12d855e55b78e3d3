// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.j_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class j_2 {
    // HAND-BEGIN
    // IntSize packed in a long (width high 32 bits, height low; X2.B_2.b packs it): c width, b height,
    // a(x, y) equals.
    public static int c(long size) { return (int) (size >> 32); }
    public static int b(long size) { return (int) size; }
    public static boolean a(long x, long y) { return x == y; }
    // HAND-END
    // GEN-BEGIN
    public long a;
    public j_2() {
    }
    public j_2(long p0) {
    }
    // GEN-END
}
