// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.w0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class w0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public I3.f_2 a;
    public H0.i0_2 d;
    public w0_2() {
    }
    public g0.s0_2 f() { return new g0.s0_2(); }
    // GEN-END
}
