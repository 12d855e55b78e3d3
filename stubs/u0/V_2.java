// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (u0.V_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package u0;

public class V_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public V_2() {
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, B1.O_2 p2, java.lang.Object p3, int p4, boolean p5, int p6, int p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { return null; }
    // GEN-END
}
