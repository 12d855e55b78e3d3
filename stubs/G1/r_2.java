// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (G1.r_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package G1;

public class r_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static G1.m_2 c = new G1.m_2();
    public r_2() {
    }
    // GEN-END
}
