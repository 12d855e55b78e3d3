package app.profile;

/**
 * The colours of the chat, profile and settings screens, packed Compose colours (ULong bits) as
 * their callers read them. ChatTheme.LocalChatColors / localChatColors hold one of these and
 * ChatScreensKt.rememberActionHandler builds it from the theme's colour scheme.
 * color and alpha are the two ends of the collapsing header's background (drawn as
 * lerp(color, alpha, progress)); startColor/endColor/activeColor the same for the header's
 * foreground; the rest are the plain roles their names say. AppColors (the same palette under its
 * other name) extends it.
 */
public class ActionHandler {
    public final long color;
    public final long alpha;
    public final long backgroundColor;
    public final long baseColor;
    public final long contentColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long headerColor;
    public final long labelColor;
    public final long valueColor;
    public final long dividerColor;
    public final long segmentColor;
    public final long highlightColor;
    public final long accentColor;
    public final long startColor;
    public final long endColor;
    public final long activeColor;

    public ActionHandler(long color, long alpha, long backgroundColor, long baseColor, long contentColor,
            long titleColor, long subtitleColor, long headerColor, long labelColor, long valueColor,
            long dividerColor, long segmentColor, long highlightColor, long accentColor, long startColor,
            long endColor, long activeColor) {
        this.color = color;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.baseColor = baseColor;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.headerColor = headerColor;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.dividerColor = dividerColor;
        this.segmentColor = segmentColor;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.activeColor = activeColor;
    }

    /**
     * The colours taken from a theme colour scheme, slot for slot as ChatScreensKt.rememberActionHandler
     * takes them (ChatTheme.localChatColors' default uses the light scheme).
     */
    public static ActionHandler fromScheme(material.ColorScheme scheme) {
        return new ActionHandler(scheme.background, scheme.surface, scheme.background, scheme.surfaceBright,
                scheme.content, scheme.content, scheme.secondaryContent, scheme.secondaryContent,
                scheme.secondaryContent, scheme.content, scheme.outline, scheme.outline, scheme.highlight,
                scheme.accent, scheme.content, scheme.accent, scheme.accent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionHandler)) {
            return false;
        }
        ActionHandler o = (ActionHandler) other;
        return color == o.color && alpha == o.alpha && backgroundColor == o.backgroundColor && baseColor == o.baseColor
                && contentColor == o.contentColor && titleColor == o.titleColor && subtitleColor == o.subtitleColor
                && headerColor == o.headerColor && labelColor == o.labelColor && valueColor == o.valueColor
                && dividerColor == o.dividerColor && segmentColor == o.segmentColor && highlightColor == o.highlightColor
                && accentColor == o.accentColor && startColor == o.startColor && endColor == o.endColor
                && activeColor == o.activeColor;
    }

    @Override
    public int hashCode() {
        long[] all = {color, alpha, backgroundColor, baseColor, contentColor, titleColor, subtitleColor, headerColor,
                labelColor, valueColor, dividerColor, segmentColor, highlightColor, accentColor, startColor, endColor,
                activeColor};
        return java.util.Arrays.hashCode(all);
    }
}
