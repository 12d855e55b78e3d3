// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (h0.p0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package h0;

public class p0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static h0.s0_2 O = new h0.s0_2.Impl();
    public p0_2() {
    }
    // GEN-END
}
