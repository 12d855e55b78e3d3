package actions;

import android.app.Activity;

/**
 * An action on an activity, built by the screens the activity hosts (kind picks it). Kind 12 is the
 * call screen's finish callback (app.call.ui.CallActivityContent): it closes the activity.
 */
public final class ActivitySupplier implements functions.Supplier {
    public final int kind;
    public final Activity activity;

    public ActivitySupplier(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object get() {
        if (kind == 12) {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActivitySupplier kind " + kind);
    }
}
