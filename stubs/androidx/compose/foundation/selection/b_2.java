// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.selection.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.selection;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static T0.q_2.Impl a(T0.q_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, z1.h_2 role, K6.a_2 onClick) {
        return androidx.compose.ui.ModifierCore.toggle(modifier, selected, null, onClick, enabled);
    }
    /** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
    public static T0.q_2.Impl c(T0.q_2 modifier, boolean value, Object interactionSource, Object indication, boolean enabled, z1.h_2 role, K6.c_2 onValueChange) {
        return androidx.compose.ui.ModifierCore.toggle(modifier, value, onValueChange, null, enabled);
    }
    public b_2() {
    }
    /** selectable's $default form: mask bit 8 leaves enabled at its default (true), 16 the role. */
    public static T0.q_2.Impl b(T0.q_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3, boolean p4, z1.h_2 p5, K6.a_2 p6, int p7) {
        return a(p0, p1, p2, p3, (p7 & 8) != 0 || p4, (p7 & 16) != 0 ? null : p5, p6);
    }
    // GEN-END
}
