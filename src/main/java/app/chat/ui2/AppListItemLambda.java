/*
 * Rebuilds one catalog row from the arguments captured when the lambda was made: invoke hands the
 * stored entry, launching flag and both click callbacks to one of two MiniAppComposables row
 * functions, chosen by kind.
 */
package app.chat.ui2;

import app.channel.AppCatalogEntry;
import app.miniapp.ui.MiniAppComposables;

/**
 * The restart lambda of the app catalog's rows: kind 1 composes MiniAppComposables.AppListItem again,
 * kind 0 AppListItemWithBadge, with the stored arguments and the stored changed flags (bit 0 set).
 */
public final class AppListItemLambda implements K6.e_2 {
    public final AppCatalogEntry entry;
    public final boolean isLaunching;
    public final K6.a_2 onPrimaryClick;
    public final K6.a_2 onSecondaryClick;
    public final int changed;
    public final int kind;

    public AppListItemLambda(AppCatalogEntry entry, boolean isLaunching, K6.a_2 onPrimaryClick, K6.a_2 onSecondaryClick,
            int changed, int kind) {
        this.entry = entry;
        this.isLaunching = isLaunching;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // The stored changed value is OR-ed with 1 before it goes to H0.d_2.e0, so a stored 0 is
        // passed as 1; both branches receive the same derived flags.
        int flags = H0.d_2.e0(this.changed | 1);
        // Any kind other than 1, not only 0, falls through to the badge variant.
        if (this.kind == 1) {
            MiniAppComposables.AppListItem(this.entry, this.isLaunching, this.onPrimaryClick, this.onSecondaryClick, composer, flags);
        } else {
            MiniAppComposables.AppListItemWithBadge(this.entry, this.isLaunching, this.onPrimaryClick, this.onSecondaryClick, composer, flags);
        }
        return w6.y_2.a;
    }
}
