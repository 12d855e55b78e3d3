// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class b_2 {
    // HAND-BEGIN
    // foundation LazyColumn (b), LazyRow (c) and HorizontalPager (a).
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.lazyList(composer, modifier, content, state); }
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.lazyList(composer, modifier, content, state); }
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int page = state instanceof androidx.compose.foundation.pager.PagerState ? ((androidx.compose.foundation.pager.PagerState) state).getCurrentPage() : 0;
        androidx.compose.material3.UiKit.pager(composer, page, modifier, pageContent, null);
    }
    // HAND-END
    // GEN-BEGIN
    public b_2() {
    }
    public static g1.f_2.Impl g() { return new g1.f_2.Impl(); }
    // GEN-END
}
