// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class m_2 extends grid.ItemScope {
    // HAND-BEGIN
    // LazyGridItemScope under its obfuscated name (what o0.k_2's items receive); it extends the invented
    // name grid.ItemScope, so a receiver cast to either passes.
    // HAND-END
    // GEN-BEGIN
    public m_2() {
    }
    // GEN-END
}
