// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i0.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i0;

public class m_2 {
    // HAND-BEGIN
    // ContextMenuState.Status (foundation context menu): Closed (i0.k_2) or Open at an offset (i0.l_2).
    // HAND-END
    // GEN-BEGIN
    public m_2() {
    }
    // GEN-END
}
