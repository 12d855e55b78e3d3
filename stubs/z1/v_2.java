// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.v_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class v_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public v_2() {
    }
    public java.lang.Object a(z1.k_2 p0, java.lang.String p1) { return null; }
    // GEN-END
}
