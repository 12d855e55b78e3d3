package app.profile;

/**
 * The colours of the profile and story screens, packed Compose colours (ULong bits), in the order
 * the code builds them (ChatTheme.createDefaultColors, ChatScreensKt.rememberStoryColors):
 * the light set fills positions 10, 11 and 18 (accent, primary, indicatorColor) with the theme's
 * accent. ChatTheme.LocalAppColors holds one of these.
 * The profile screens also read this palette as an ActionHandler (the colour set's other name), so
 * it is one: the ActionHandler slots take the matching roles, slot for slot as
 * ActionHandler.fromScheme takes a scheme's (background, surface, background, bright surface,
 * content, content, secondary content x3, content, outline x2, highlight, accent, content, accent,
 * accent).
 */
public final class AppColors extends ActionHandler {
    public final long container;
    public final long surface;
    public final long secondaryContainer;
    public final long divider;
    public final long title;
    public final long text;
    public final long subtitle;
    public final long icon;
    public final long secondaryIcon;
    public final long accent;
    public final long primary;
    public final long highlight;
    public final long outline;
    public final long inputSurface;
    public final long overlay;
    public final long inputText;
    public final long inputHint;
    public final long indicatorColor;
    public final long scrim;
    public final long elevatedSurface;

    public AppColors(long container, long surface, long secondaryContainer, long divider, long title, long text,
            long subtitle, long icon, long secondaryIcon, long accent, long primary, long highlight, long outline,
            long inputSurface, long overlay, long inputText, long inputHint, long indicatorColor, long scrim,
            long elevatedSurface) {
        super(container, surface, container, elevatedSurface, text, title, subtitle, subtitle, subtitle, text, divider,
                outline, highlight, accent, title, accent, accent);
        this.container = container;
        this.surface = surface;
        this.secondaryContainer = secondaryContainer;
        this.divider = divider;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.accent = accent;
        this.primary = primary;
        this.highlight = highlight;
        this.outline = outline;
        this.inputSurface = inputSurface;
        this.overlay = overlay;
        this.inputText = inputText;
        this.inputHint = inputHint;
        this.indicatorColor = indicatorColor;
        this.scrim = scrim;
        this.elevatedSurface = elevatedSurface;
    }

    private long[] all() {
        return new long[] {container, surface, secondaryContainer, divider, title, text, subtitle, icon, secondaryIcon,
                accent, primary, highlight, outline, inputSurface, overlay, inputText, inputHint, indicatorColor, scrim,
                elevatedSurface};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AppColors && java.util.Arrays.equals(all(), ((AppColors) other).all()));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(all());
    }
}
