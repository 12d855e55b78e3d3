// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q0.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q0;

public class m_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public m_2() {
    }
    // GEN-END
}
