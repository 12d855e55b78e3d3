// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.C_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public interface C_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements g0.C_2 {
    }
    // GEN-END
}
