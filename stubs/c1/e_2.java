// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (c1.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package c1;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public float A(float p0) { return 0f; }
    public static java.lang.Object D(c1.e_2 p0, long p1, long p2, long p3, float p4, int p5, int p6) { return null; }
    public c1.b_2 G() { return new c1.b_2(); }
    public static java.lang.Object K(c1.e_2 p0, a1.j_2 p1, long p2, float p3, c1.i p4, int p5) { return null; }
    public static java.lang.Object L(java.lang.Object p0, long p1, float p2, long p3, java.lang.Object p4, int p5, int p6) { return null; }
    public long V() { return 0L; }
    public float a() { return 0f; }
    public long c() { return 0L; }
    public static java.lang.Object m(c1.e_2 p0, long p1, long p2, long p3, float p4, int p5, int p6, int p7) { return null; }
    public static java.lang.Object q(c1.e_2 p0, a1.j_2 p1, app.graphics.F_2 p2, float p3, c1.i p4, int p5) { return null; }
    public static java.lang.Object x0(c1.e_2 p0, long p1, long p2, long p3, long p4, java.lang.Object p5, int p6) { return null; }
    public static java.lang.Object z(c1.e_2 p0, long p1, float p2, float p3, long p4, long p5, float p6, c1.i p7, int p8) { return null; }
    // GEN-END
}
