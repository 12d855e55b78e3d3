// Stand-in: a merged static class of the compiled code (J5.h_2). G = rememberTextMeasurer(composer):
// a text measurer (B1.M_2; it keeps no state, so a new one per call measures the same). Other members
// are added by their callers' owners.
package J5;

public final class h_2 {
    private h_2() {
    }

    /** K: Modifier.scale(scale) (a drawing layer; shows nothing). */
    public static T0.q_2.Impl K(Object modifier, float scale) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    /** rememberTextMeasurer(). */
    public static B1.M_2 G(H0.p_2 composer) {
        return new B1.M_2();
    }
}
