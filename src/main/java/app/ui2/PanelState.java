package app.ui2;

/**
 * The emoji keyboard's colours (MiniAppUiUtils.EmojiKeyboard builds them from the dark-theme flag and
 * the colour scheme): panel background, tab icons, text, the selected tab's icon and highlight, the
 * tone balloon, the swatch highlight and icon tint, the search field, the backspace button and its
 * pressed state, the shadow and the dividers. Each is a packed Compose colour.
 */
public final class PanelState {
    public final long background;
    public final long tabIconColor;
    public final long textColor;
    public final long selectedIconColor;
    public final long highlight;
    public final long balloonColor;
    public final long highlightColor;
    public final long iconColor;
    public final long fieldColor;
    public final long buttonColor;
    public final long pressedColor;
    public final long shadowColor;
    public final long dividerColor;

    public PanelState(long background, long tabIconColor, long textColor, long selectedIconColor, long highlight, long balloonColor,
            long highlightColor, long iconColor, long fieldColor, long buttonColor, long pressedColor, long shadowColor, long dividerColor) {
        this.background = background;
        this.tabIconColor = tabIconColor;
        this.textColor = textColor;
        this.selectedIconColor = selectedIconColor;
        this.highlight = highlight;
        this.balloonColor = balloonColor;
        this.highlightColor = highlightColor;
        this.iconColor = iconColor;
        this.fieldColor = fieldColor;
        this.buttonColor = buttonColor;
        this.pressedColor = pressedColor;
        this.shadowColor = shadowColor;
        this.dividerColor = dividerColor;
    }
}
