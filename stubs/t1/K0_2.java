// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.K0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public class K0_2 {
    // HAND-BEGIN
    // SoftwareKeyboardController under this obfuscated name (ImePanelController.imeListener): the
    // keyboard controller LocalSoftwareKeyboardController holds (t1.g_2.Impl) extends it.
    // HAND-END
    // GEN-BEGIN
    public K0_2() {
    }
    // GEN-END
}
