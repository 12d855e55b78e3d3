package app.chat2;

/** The icon shown before a clickable item's label (ClickableItemContent pads the label past it). */
public final class LeadingIcon {
    public final g1.f_2 icon;
    public final String contentDescription;

    public LeadingIcon(g1.f_2 icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
