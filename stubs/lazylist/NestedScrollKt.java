// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazylist.NestedScrollKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazylist;

public class NestedScrollKt {
    // HAND-BEGIN
    // Modifier.nestedScroll (shows nothing).
    public static T0.q_2.Impl nestedScroll(Object modifier, Object connection) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public NestedScrollKt() {
    }
    // GEN-END
}
