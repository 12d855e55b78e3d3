// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.A_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class A_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public A_2() {
    }
    public static n0.x_2 a(int p0, H0.p_2 p1, int p2) { return new n0.x_2(); }
    // GEN-END
}
