package settings;

/**
 * The colours of the settings rows and cards that ChatUiHelpers draws (section headers, rows,
 * action items), read through SettingsTheme.LocalColors.
 */
public final class SettingsColors {
    /** The light palette: the value LocalColors gives when no screen provides its own. */
    public static final SettingsColors LIGHT = new SettingsColors(false,
            app.graphics.O_2.d(0xFF3390ECL), app.graphics.O_2.d(0xFF3390ECL), app.graphics.O_2.d(0xFF3390ECL),
            app.graphics.O_2.d(0xFFFFFFFFL), app.graphics.O_2.d(0xFF8E8E93L), app.graphics.O_2.d(0xFFE1E1E6L),
            app.graphics.O_2.d(0xFF6D6D72L), app.graphics.O_2.d(0xFF8E8E93L), app.graphics.O_2.d(0xFF000000L),
            app.graphics.O_2.d(0xFF8E8E93L), app.graphics.O_2.d(0xFF3390ECL), app.graphics.O_2.d(0xFF3390ECL));

    public final boolean isDark;
    /** Check marks. */
    public final long accent;
    public final long actionIcon;
    public final long actionText;
    public final long cardBackground;
    /** A row's value on its right (SelectableRow's subtitle). */
    public final long detailText;
    public final long divider;
    public final long footerText;
    public final long iconTint;
    public final long primaryText;
    public final long secondaryText;
    /** Section titles. */
    public final long titleText;
    /** InfoRow's value under its title. */
    public final long valueText;

    public SettingsColors(boolean isDark, long accent, long actionIcon, long actionText, long cardBackground, long detailText,
            long divider, long footerText, long iconTint, long primaryText, long secondaryText, long titleText, long valueText) {
        this.isDark = isDark;
        this.accent = accent;
        this.actionIcon = actionIcon;
        this.actionText = actionText;
        this.cardBackground = cardBackground;
        this.detailText = detailText;
        this.divider = divider;
        this.footerText = footerText;
        this.iconTint = iconTint;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
