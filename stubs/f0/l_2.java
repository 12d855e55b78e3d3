// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.l_2).
// Members below GEN-BEGIN were written from the calls the code makes.
// AnimatedContent's size-transform modifier element: a modifier (layout shows nothing here).
package f0;

public class l_2 extends T0.q_2.Impl {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object O;
    public l_2() {
    }
    public l_2(f0.n_2 p0, g0.r0_2 p1, H0.b0_2 p2) {
    }
    // GEN-END
}
