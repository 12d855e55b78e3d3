package app.navigation;

/** One tab as the bottom bar draws it. */
public final class TabEntry {
    public final String label;
    public final boolean selected;
    public final int badgeCount;
    public final float size;
    public final K6.a_2 onClick;
    public final P0.a_2 icon;

    public TabEntry(String label, boolean selected, int badgeCount, float size, K6.a_2 onClick, P0.a_2 icon) {
        this.label = label;
        this.selected = selected;
        this.badgeCount = badgeCount;
        this.size = size;
        this.onClick = onClick;
        this.icon = icon;
    }
}
