// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.V_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class V_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public V_2() {
    }
    public V_2(java.lang.Object p0, f0.T_2 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, int p6) {
    }
    // GEN-END
}
