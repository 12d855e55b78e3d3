package app.navigation;

/**
 * One tab of a tab row (a chat folder): its label, whether it is selected, the count its badge
 * shows, its icon (drawn with the tint it is given), the icon's top padding and its click action.
 */
public final class FilterSettings {
    public final String label;
    public final boolean selected;
    public final int count;
    public final K6.f_2 icon;
    public final float iconTopPadding;
    public final K6.a_2 onClick;

    public FilterSettings(String label, boolean selected, int count, K6.f_2 icon, float iconTopPadding, K6.a_2 onClick) {
        this.label = label;
        this.selected = selected;
        this.count = count;
        this.icon = icon;
        this.iconTopPadding = iconTopPadding;
        this.onClick = onClick;
    }
}
