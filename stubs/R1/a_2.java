// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public a_2(R1.t_2 p0, int p1) {
    }
    // GEN-END
}
