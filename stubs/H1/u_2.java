// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (H1.u_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package H1;

public class u_2 extends L_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public u_2() {
    }
    // GEN-END
}
