// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.ClickableKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation;

public class ClickableKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ClickableKt() {
    }
    // GEN-END
    /** clickable(enabled, onClickLabel, role, onClick): as androidx.compose.foundation.a_2.f. */
    public static T0.q_2.Impl clickable(T0.q_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3, functions.Function0 p4, int p5) { return a_2.f(p0, p1, p2, p3, p4, p5); }
    /** combinedClickable(enabled, onLongClick, onClick): as androidx.compose.foundation.a_2.i. */
    public static T0.q_2.Impl combinedClickable(T0.q_2 p0, boolean p1, functions.Function0 p2, functions.Function0 p3, int p4) { return a_2.i(p0, p1, p2, p3, p4); }
}
