// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.u_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public interface u_2 extends grid.GridItemInfo {
    // HAND-BEGIN
    // LazyGridItemInfo: u is its size (a packed IntSize); the stand-in lays out nothing, so it is 0.
    default long getU() { return u; }
    // HAND-END
    // GEN-BEGIN
    int a = 0;
    long t = 0L;
    long u = 0L;
    /** The one implementation of this name and its joined names. */
    class Impl implements grid.GridItemInfo, o0.u_2 {
    }
    // GEN-END
}
