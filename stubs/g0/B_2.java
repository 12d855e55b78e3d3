// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.B_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public interface B_2 extends g0.h0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements g0.B_2, g0.h0_2 {
    }
    // GEN-END
}
