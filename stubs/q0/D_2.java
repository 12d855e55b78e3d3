// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q0.D_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q0;

public interface D_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default int j() { return 0; }
    default java.lang.Object k() { return null; }
    default long o() { return 0L; }
    /** The one implementation of this name and its joined names. */
    class Impl implements q0.D_2, q0.d_2 {
        public int j() { return 0; }
    }
    // GEN-END
}
