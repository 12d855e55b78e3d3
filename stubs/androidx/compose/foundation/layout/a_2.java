// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class a_2 {
    // HAND-BEGIN
    // PaddingKt: b / c make PaddingValues(start, top, end, bottom) (c with defaults); the padding
    // modifiers show nothing.
    public static m0.V_2 b(float start, float top, float end, float bottom) { return new m0.V_2(start, top, end, bottom); }
    /** PaddingValues(horizontal, vertical). */
    public static m0.V_2 a(float horizontal, float vertical) { return new m0.V_2(horizontal, vertical, horizontal, vertical); }
    public static m0.V_2 c(float start, float top, float end, float bottom, int defaults) {
        return new m0.V_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
    /** padding(horizontal, vertical) with defaults (Kotlin callers pass both as Dp): shows nothing. */
    public static T0.q_2.Impl j(T0.q_2 modifier, float horizontal, float vertical, int defaults) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static T0.q_2.Impl d(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl g(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl h(T0.q_2 p0, java.lang.Object p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl i(T0.q_2 p0, float p1, float p2) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl j(T0.q_2 p0, float p1, int p2, int p3) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl k(T0.q_2 p0, m0.U_2 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl l(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl m(T0.q_2 p0, float p1, float p2) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl n(T0.q_2 p0, float p1, float p2, int p3) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl o(T0.q_2 p0, float p1, float p2, float p3, float p4) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl p(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
