/*
 * Holds the arguments of one app.db.ComposeScreens.SearchField pass and, when invoked with a
 * composer, calls SearchField again with exactly those arguments.
 */
package app.ui3;

import app.profile.ActionHandler;

/**
 * Recomposes app.db.ComposeScreens.SearchField with the arguments of its last pass.
 */
public final class SearchFieldRestart implements K6.e_2 {
    public final String value;
    public final K6.c_2 onValueChange;
    public final String placeholder;
    public final boolean showDivider;
    public final ActionHandler colors;
    public final int changed;

    public SearchFieldRestart(String value, K6.c_2 onValueChange, String placeholder, boolean showDivider, ActionHandler colors,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.showDivider = showDivider;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go with bit 0 set through H0.d_2.e0; the changedArg given to
        // invoke is ignored.
        app.db.ComposeScreens.SearchField(this.value, this.onValueChange, this.placeholder, this.showDivider, this.colors,
                (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
