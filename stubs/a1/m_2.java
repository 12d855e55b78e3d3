// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class m_2 implements app.graphics.P_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public m_2() {
    }
    public m_2(android.graphics.RenderEffect p0) {
    }
    // GEN-END
}
