// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.O_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class O_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object a;
    public static java.lang.Object d = null;
    public O_2() {
    }
    public O_2(long p0, long p1, G1.k_2 p2, long p3, int p4, long p5, java.lang.Object p6, int p7) {
    }
    public static B1.O_2 a(B1.O_2 p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, int p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) { return null; }
    public long b() { return 0L; }
    public B1.O_2 d(B1.O_2 p0) { return null; }
    // GEN-END
}
