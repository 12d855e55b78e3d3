// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public interface d_2 extends T0.i {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements T0.d_2, T0.i {
    }
    // GEN-END
}
