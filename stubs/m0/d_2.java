// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class d_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public d_2() {
    }
    public static m0.i0_2 e(java.lang.Object p0) { return new m0.i0_2(); }
    // GEN-END
}
