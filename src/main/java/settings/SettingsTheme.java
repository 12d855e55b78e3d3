package settings;

/**
 * What the settings rows of ChatUiHelpers share: the colours local, the toggles' animation easing,
 * the clickable row, the hairline divider and the rows' text style.
 */
public final class SettingsTheme {
    /** The settings colours; the light palette unless a screen provides others. */
    public static final H0.W0_2 LocalColors = new H0.W0_2(() -> SettingsColors.LIGHT);
    /** The easing of the switch and radio animations (FastOutSlowInEasing). */
    public static final g0.z_2 animationEasing = g0.A_2.a;

    private SettingsTheme() {
    }

    /** The row made clickable with the given role; a click runs onClick. */
    public static T0.q_2 clickableRow(T0.q_2 modifier, z1.h_2 role, K6.a_2 onClick, H0.p_2 composer) {
        return androidx.compose.foundation.a_2.f(modifier, false, null, role, onClick, 3);
    }

    /** A hairline: one physical pixel, in dp. */
    public static float dividerThickness(H0.p_2 composer) {
        N1.b_2 density = (N1.b_2) composer.l(t1.h0_2.f);
        return 1.0F / density.a();
    }

    /** The rows' text: size in dp (not scaled by the font scale), the colour, bold or regular. */
    public static B1.O_2 textStyle(N1.b_2 density, float size, long color, boolean bold) {
        long fontSize = density.x(size * density.a());
        return new B1.O_2(color, fontSize, bold ? G1.k_2.O : null, N1.m_2.UNSPECIFIED, 0, N1.m_2.UNSPECIFIED, null, 0);
    }
}
