// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.B0).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class B0 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public B0() {
    }
    public static g0.r0_2 a(g0.w0_2 p0, g0.D0_2 p1, java.lang.Object p2, H0.p_2 p3, int p4, int p5) { return new g0.r0_2(); }
    public static g0.w0_2 d(java.lang.Object p0, java.lang.String p1, H0.p_2 p2, int p3, int p4) { return new g0.w0_2(); }
    // GEN-END
}
