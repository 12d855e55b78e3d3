// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.U_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public interface U_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default float b() { return 0f; }
    default float c() { return 0f; }
    /** The one implementation of this name and its joined names. */
    class Impl implements layout.PaddingValues, m0.U_2 {
    }
    // GEN-END
}
