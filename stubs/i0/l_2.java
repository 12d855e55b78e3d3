// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i0.l_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i0;

public class l_2 extends i0.m_2 {
    // HAND-BEGIN
    // ContextMenuState.Status.Open(offset): a is the packed Offset where the menu opens.
    //@ext i0.m_2
    public final long a;
    public l_2(long offset) { this.a = offset; }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
