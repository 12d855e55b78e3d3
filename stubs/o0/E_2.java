// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.E_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class E_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public E_2() {
    }
    public static o0.D_2 a(int p0, H0.p_2 p1, int p2) { return new o0.D_2(); }
    // GEN-END
}
