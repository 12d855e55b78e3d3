package app.ui.theme;

import H0.W_2;
import H0.i0_2;

public abstract class ThemeColors {
    public static final i0_2 themeColorState = H0.d_2.Q(Bot.TEAL, W_2.S);

    /** Applies the hue shift of the current theme to a color. */
    public static long shiftHue(long color) {
        // The hue shift comes from the current Bot in themeColorState. A zero shift returns colors
        // unchanged.
        return ColorShift.rotateHue(((Bot) themeColorState.getValue()).hueShift, color);
    }
}
