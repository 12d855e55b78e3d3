// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.t_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public interface t_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    java.lang.Object i = null;
    int j = 0;
    java.lang.Object k = null;
    java.lang.Object n = null;
    /** The one implementation of this name and its joined names. */
    class Impl implements grid.GridLayoutInfo, o0.t_2 {
    }
    // GEN-END
}
