package app.ui.theme;

/**
 * The app's accent theme (ThemeColors.themeColorState): how far the accent colours are turned
 * round the hue circle, in degrees. TEAL, the default, leaves them as drawn.
 */
public enum Bot {
    TEAL(0.0f);

    public final float hueShift;

    Bot(float hueShift) {
        this.hueShift = hueShift;
    }
}
