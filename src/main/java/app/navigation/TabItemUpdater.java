/*
 * Holds every argument of one TabItem call plus its original flags so the call can be repeated.
 * invoke ignores its integer, sets bit 0 on the stored flags, passes them through H0.d_2.e0 and
 * calls TabItem again with the given composer.
 */
package app.navigation;

import B1.M_2;

import kotlin.Unit;

public final class TabItemUpdater implements K6.e_2 {
    public final int changedFlags;
    public final long badgeColor;
    public final M_2 textMeasurer;
    /**
     * selectedColor and unselectedColor fill TabItem's activeColor and inactiveColor, and textSize
     * fills fontSize.
     */
    public final long selectedColor;
    public final long unselectedColor;
    public final FilterSettings tab;
    public final float width;
    public final float textSize;

    public TabItemUpdater(FilterSettings tab, float width, float textSize, long selectedColor, long unselectedColor, long badgeColor, M_2 textMeasurer, int changedFlags) {
        this.tab = tab;
        this.width = width;
        this.textSize = textSize;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.badgeColor = badgeColor;
        this.textMeasurer = textMeasurer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = H0.d_2.e0(this.changedFlags | 1);
        TabComponents.TabItem(this.tab, this.width, this.textSize, this.selectedColor, this.unselectedColor, this.badgeColor, this.textMeasurer, composer, changed);
        return Unit.INSTANCE;
    }
}
