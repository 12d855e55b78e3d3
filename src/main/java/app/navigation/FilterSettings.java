package app.navigation;

/**
 * One tab of the bottom bar's tab row: its label (measured as a LabelItem to size the row), whether
 * it is selected, the count its badge shows, the icon's top padding, its click action and its icon
 * (drawn with the tint it is given).
 */
public final class FilterSettings extends LabelItem {
    public final String label;
    public final boolean selected;
    public final int count;
    public final K6.f_2 icon;
    public final float iconTopPadding;
    public final K6.a_2 onClick;

    public FilterSettings(String label, boolean selected, int count, float iconTopPadding, K6.a_2 onClick, K6.f_2 icon) {
        super(label);
        this.label = label;
        this.selected = selected;
        this.count = count;
        this.icon = icon;
        this.iconTopPadding = iconTopPadding;
        this.onClick = onClick;
    }
}
