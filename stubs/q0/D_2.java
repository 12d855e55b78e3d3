// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q0.D_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q0;

public class D_2 extends androidx.compose.foundation.pager.PagerState {
    // HAND-BEGIN
    // PagerState (androidx.compose.foundation.pager.PagerState) under its obfuscated name: j() is
    // currentPage. The one implementation is the Kotlin PagerState this class extends.
    //@kind class
    //@ext androidx.compose.foundation.pager.PagerState
    public D_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) { super(currentPage, pageCount); }
    public int j() { return getCurrentPage(); }
    /** layoutInfo (PagerLayoutInfo): e = orientation, h = reverseLayout. The stand-in lays out
     *  nothing, so the pager keeps HorizontalPager's defaults. */
    public static final class LayoutInfo {
        public final j0.a0_2 e = j0.a0_2.Horizontal;
        public final boolean h = false;
    }
    private final LayoutInfo layoutInfo = new LayoutInfo();
    public LayoutInfo k() { return layoutInfo; }
    // HAND-END
    // GEN-BEGIN
    public long o() { return 0L; }
    // GEN-END
}
