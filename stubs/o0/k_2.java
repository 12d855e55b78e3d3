// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.k_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class k_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public k_2() {
    }
    public static java.lang.Object n(o0.k_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Integer p3, P0.a_2 p4, int p5) { return null; }
    public java.lang.Object o(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, P0.a_2 p4) { return null; }
    public static java.lang.Object p(o0.k_2 p0, int p1, java.lang.Object p2, P0.a_2 p3, int p4) { return null; }
    // GEN-END
}
