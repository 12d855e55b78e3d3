// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class m_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public m_2() {
    }
    public m_2(java.lang.String p0, B1.L_2 p1) {
    }
    // GEN-END
}
