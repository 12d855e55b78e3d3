// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.lazy.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.lazy;

public class a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    // HAND-BEGIN
    // LazyItemScope under its obfuscated name (UiKit.LAZY_ITEM_SCOPE, what list items receive): it
    // extends the invented name LazyItemScope, so a receiver cast to either passes.
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static T0.q_2.Impl b(androidx.compose.foundation.lazy.a_2 p0) { return androidx.compose.ui.ModifierCore.EMPTY; }
    // GEN-END
}
