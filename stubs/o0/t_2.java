// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.t_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public interface t_2 {
    // HAND-BEGIN
    // LazyGridLayoutInfo: i the visible items, j/k the viewport's start and end offsets, n the
    // after-content padding. The stand-in lays out nothing: no item is visible, all offsets are 0.
    java.util.List i = java.util.Collections.emptyList();
    int k = 0;
    int n = 0;
    // HAND-END
    // GEN-BEGIN
    int j = 0;
    /** The one implementation of this name and its joined names. */
    class Impl implements grid.GridLayoutInfo, o0.t_2 {
    }
    // GEN-END
}
