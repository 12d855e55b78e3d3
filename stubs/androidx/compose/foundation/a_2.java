// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation;

public class a_2 {
    // HAND-BEGIN
    // foundation ClickableKt / BackgroundKt / BorderKt: f clickable(enabled, onClickLabel, role, onClick),
    // e clickable(interactionSource, indication, enabled, role, onClick), i combinedClickable(enabled,
    // onLongClick, onClick); b background(color, shape), a background(brush, shape) and the drawing
    // ones show nothing.
    public static T0.q_2.Impl f(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return androidx.compose.ui.ModifierCore.clickable(modifier, onClick, null, (defaults & 1) != 0 || enabled);
    }
    public static T0.q_2.Impl e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return androidx.compose.ui.ModifierCore.clickable(modifier, onClick, null, (defaults & 4) != 0 || enabled);
    }
    /** clickable(interactionSource, role, enabled, onClick) with the indication left out; bit 4 of defaults marks enabled as defaulted (true). */
    public static T0.q_2.Impl h(Object modifier, Object interactionSource, Object role, boolean enabled, Object onClick, int defaults) {
        return androidx.compose.ui.ModifierCore.clickable(modifier, onClick, null, (defaults & 4) != 0 || enabled);
    }
    public static T0.q_2.Impl i(Object modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        return androidx.compose.ui.ModifierCore.clickable(modifier, onClick, onLongClick, (defaults & 1) != 0 || enabled);
    }
    public static T0.q_2.Impl b(Object modifier, long color, Object shape) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static T0.q_2.Impl a(Object modifier, Object brush, Object shape, int defaults) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static T0.q_2.Impl c(T0.q_2 p0, java.lang.Object p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
