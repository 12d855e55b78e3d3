package app.chat2;

/**
 * The icon button at the end of CountBadge.LabelPill: its description (text, the button's
 * accessibility label), its icon and tint, and what a click does.
 */
public final class TextColors {
    public final Object text;
    public final f1.b_2 icon;
    public final long tint;
    public final Object onClick;

    public TextColors(String text, f1.b_2 icon, long tint, K6.a_2 onClick) {
        this.text = text;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }
}
