// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.A_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class A_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public r.M_2 i;
    public A_2() {
    }
    public p7.B_2 f(r.M_2 p0) { return null; }
    // GEN-END
}
