package miniapp;

import android.app.Activity;

/**
 * The predicate MiniAppUiUtils filters a context chain with to find its Activity: true for an
 * Activity (forDialog: SyncSecureFlag's dialog window; forInsets: sendSafeAreaInsets).
 */
public final class ActivityPredicate implements K6.c_2 {
    public static final ActivityPredicate forDialog = new ActivityPredicate(0);
    public static final ActivityPredicate forInsets = new ActivityPredicate(1);

    public final int kind;

    public ActivityPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return Boolean.valueOf(context instanceof Activity);
    }
}
