// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (u0.P_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package u0;

public class P_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public P_2() {
    }
    public P_2(B1.x_2 p0, P0.a_2 p1) {
    }
    // GEN-END
}
