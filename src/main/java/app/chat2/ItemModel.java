package app.chat2;

/**
 * An icon badge's model. Two screens build one: the channel badge of a message bubble
 * (ChatDialogs.renderMessage, when the message came from a channel: its icon, the accent colour,
 * the badge's background and content colours, the badge's label and the channel's title, null in
 * selection mode), and CountBadge.IconBadge's corner badge (its icon and label, its background and
 * pressed background, the icon's tint, and the click it runs, when enabled). Each constructor fills
 * the fields the other one has from its own.
 */
public final class ItemModel {
    public final f1.b_2 icon;
    public final long accent;
    public final long background;
    public final long contentColor;
    public final String label;
    public final String title;
    public final long pressedBackground;
    public final long tint;
    public final K6.a_2 onClick;
    public final boolean clickEnabled;

    public ItemModel(f1.b_2 icon, long accent, long background, long contentColor, String label, String title) {
        this.icon = icon;
        this.accent = accent;
        this.background = background;
        this.contentColor = contentColor;
        this.label = label;
        this.title = title;
        this.pressedBackground = background;
        this.tint = contentColor;
        this.onClick = null;
        this.clickEnabled = false;
    }

}
