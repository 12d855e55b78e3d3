// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class s_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public s_2() {
    }
    public static java.lang.Object z(java.lang.Object p0, java.lang.Object p1) { return null; }
    // GEN-END
}
