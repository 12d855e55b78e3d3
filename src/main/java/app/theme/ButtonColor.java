package app.theme;

/**
 * The colours of a message bubble's controls as the chat screen provides them (ButtonKt.LocalConsumedButtonColor):
 * contentColor fills an accented (own) bubble, backgroundColor another's bubble, secondaryColor is the secondary
 * colour of the controls in another's bubble (PlayerOverlay: the voice message player).
 */
public final class ButtonColor {
    public final long contentColor;
    public final long backgroundColor;
    public final long secondaryColor;

    public ButtonColor(long contentColor, long backgroundColor, long secondaryColor) {
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.secondaryColor = secondaryColor;
    }

    /** The bubble colours of a theme colour scheme: primary, surface variant and secondary. */
    public static ButtonColor fromScheme(material.ColorScheme scheme) {
        return new ButtonColor(scheme.primary, scheme.surfaceVariantColor, scheme.secondaryColor);
    }
}
