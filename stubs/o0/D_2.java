// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.D_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class D_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    // HAND-BEGIN
    // LazyGridState under its obfuscated name: the Kotlin LazyGridState this class extends.
    //@ext androidx.compose.foundation.lazy.grid.LazyGridState
    public D_2(int firstVisibleItemIndex) { super(firstVisibleItemIndex, 0); }
    public D_2() { super(0, 0); }
    /** scrollPosition (LazyGridScrollPosition): its index b() is the first visible item's. */
    public final ScrollPosition f = new ScrollPosition();
    public final class ScrollPosition {
        public final int b() { return getFirstVisibleItemIndex(); }
    }
    /** canScrollForward: the stand-in lays nothing out past the viewport, so there is nothing further. */
    public boolean a() { return false; }
    /** canScrollBackward: items lie before the first visible one. */
    public boolean c() { return getFirstVisibleItemIndex() > 0; }
    // HAND-END
    // GEN-BEGIN
    public grid.GridLayoutInfo getLayoutInfo() { return new o0.t_2.Impl(); }
    public o0.t_2 h() { return new o0.t_2.Impl(); }
    // GEN-END
}
