// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i0.k_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i0;

public class k_2 extends i0.m_2 {
    // HAND-BEGIN
    // ContextMenuState.Status.Closed.
    //@ext i0.m_2
    public static i0.k_2 a = new i0.k_2();
    // HAND-END
    // GEN-BEGIN
    public k_2() {
    }
    // GEN-END
}
