/*
 * Keeps the tab list, modifier and flags of one TabRow call so that invoke can repeat that call
 * with the same arguments.
 */
package app.navigation;

import java.util.ArrayList;

/** The restart block of TabComponents.TabRow: composes the row again with the same tabs. */
public final class TabRowUpdater implements K6.e_2 {
    public final ArrayList items;
    public final T0.q_2 modifier;
    public final int changed;
    public final int kind;

    public TabRowUpdater(ArrayList items, T0.q_2 modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go to H0.d_2.e0 with their lowest bit set, so 4 becomes 5.
        TabComponents.TabRow(this.items, this.modifier, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
