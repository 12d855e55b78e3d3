// Stand-in for haze's Modifier.hazeEffect(state, style) (under its short name): adds the haze
// effect element to the modifier; blurs show nothing in the UI tree.
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {
    }

    public static T0.q_2.Impl a(Object modifier, blur.BlurState state, Object style) {
        return androidx.compose.ui.ModifierCore.plus(modifier, new t6.f_2(state, style instanceof t6.m_2 ? (t6.m_2) style : t6.m_2.UNSPECIFIED));
    }
}
