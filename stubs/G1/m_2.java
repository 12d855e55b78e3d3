// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (G1.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package G1;

public class m_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public m_2() {
    }
    // GEN-END
}
