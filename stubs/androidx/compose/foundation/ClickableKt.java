// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.ClickableKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation;

public class ClickableKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ClickableKt() {
    }
    public static T0.q_2.Impl clickable(T0.q_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3, functions.Function0 p4, int p5) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl combinedClickable(T0.q_2 p0, boolean p1, functions.Function0 p2, functions.Function0 p3, int p4) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
