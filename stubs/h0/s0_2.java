// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (h0.s0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package h0;

public interface s0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default T0.q_2 d() { return androidx.compose.ui.ModifierCore.EMPTY; }
    /** The one implementation of this name and its joined names. */
    class Impl implements h0.s0_2 {
    }
    // GEN-END
}
