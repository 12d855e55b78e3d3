// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class m_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object O;
    public m_2() {
    }
    // GEN-END
}
