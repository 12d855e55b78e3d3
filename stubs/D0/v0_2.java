// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.v0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class v0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long B;
    public long F;
    public long G;
    public long I;
    public D0.G5_2 Q;
    public long a;
    public long b;
    public long c;
    public long d;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w_2;
    public long y;
    public long z;
    public v0_2() {
    }
    public v0_2(long p0, long p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, long p26, long p27, java.lang.Object p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35) {
    }
    public long a() { return 0L; }
    public java.lang.Object c() { return null; }
    public long d() { return 0L; }
    public long e() { return 0L; }
    // GEN-END
}
