// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.P_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public class P_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public P_2() {
    }
    public static java.lang.Object a(q1.P_2 p0, q1.Q_2 p1) { return null; }
    public static java.lang.Object d(q1.P_2 p0, q1.Q_2 p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object f(q1.P_2 p0, q1.Q_2 p1, int p2, int p3) { return null; }
    public static java.lang.Object i(q1.P_2 p0, q1.Q_2 p1, int p2, int p3, java.lang.Object p4, int p5) { return null; }
    // GEN-END
}
