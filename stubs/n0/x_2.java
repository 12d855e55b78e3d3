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
    public java.lang.Object d;
    public java.lang.Object i;
    public boolean a() { return false; }
    public n0.o_2 h() { return new n0.o_2(); }
    // GEN-END
}
