// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.Z_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class Z_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Z_2() {
    }
    public static m0.a0_2 a(java.lang.Object p0, T0.h_2 p1, java.lang.Object p2, int p3) { return new m0.a0_2(); }
    // GEN-END
}
