// Stand-in: androidx.compose.material.ripple.RippleNode under its obfuscated name y_2: the ripple's
// modifier node. b0 = bounded, e0 = the ripple alpha (a function giving C0.i), i0 = hasValidSize,
// j0 = the presses waiting for a size, f0_3 = the hover/focus state layer once made, S0 =
// handlePressInteraction (a press shows its ripple, its release or cancel takes it away).
package C0;

public class y_2 {
    public final boolean b0;
    public final K6.a_2 e0;
    public boolean i0;
    public final d0.z_2 j0 = new d0.z_2();
    public F_2 f0_3;
    /** The press whose ripple is shown, or null. */
    public l0.m_2 press;

    public y_2(boolean bounded, K6.a_2 rippleAlpha) {
        this.b0 = bounded;
        this.e0 = rippleAlpha;
    }

    public void S0(l0.o_2 interaction) {
        if (interaction instanceof l0.m_2) {
            press = (l0.m_2) interaction;
        } else if (interaction instanceof l0.n_2) {
            if (((l0.n_2) interaction).a == press) press = null;
        } else if (interaction instanceof l0.l_2) {
            if (((l0.l_2) interaction).a == press) press = null;
        }
        s1.f_2.m(this);
    }
}
