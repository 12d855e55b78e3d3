// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.x_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    // HAND-BEGIN
    // LazyListState under its obfuscated name: the Kotlin LazyListState (androidx.compose.foundation.lazy).
    //@ext androidx.compose.foundation.lazy.LazyListState
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }
    public x_2() { super(0, 0); }
    /** animateScrollToItem$default(state, index): animations land on their target, so the list is at index at once. */
    public static void f(x_2 state, int index) { state.requestScrollToItem(index, 0); }
    // HAND-END
    // GEN-BEGIN
    /** The scroll position (LazyListState.scrollPosition: d.b index, d.c offset). */
    public final androidx.compose.foundation.lazy.LazyListState.ScrollPosition d = scrollPosition;
    /** The list's scrollable state (this list: i.d(delta) is dispatchRawDelta). */
    public final x_2 i = this;
    /** ScrollableState.dispatchRawDelta under its obfuscated name. */
    public float d(float delta) { return dispatchRawDelta(delta); }
    public boolean a() { return false; }
    /** ScrollableState.isScrollInProgress under its obfuscated name (PageStateSupplier kind 2). */
    public boolean b() { return isScrollInProgress(); }
    /** layoutInfo (LazyListLayoutInfo): j its visible items, each p_2.a the item's index. */
    public n0.o_2 h() {
        n0.o_2 info = new n0.o_2();
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : getLayoutInfo().getVisibleItemsInfo()) {
            n0.p_2 visible = new n0.p_2();
            visible.a = item.getIndex();
            info.j.add(visible);
        }
        return info;
    }
    // GEN-END
}
