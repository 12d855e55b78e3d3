package window;

import android.app.Activity;

/**
 * The emoji panel's multi-window check (ComposeHelpers.rememberEmojiPickerState, kind 23): whether the
 * remembered Activity runs in multi-window mode; false when no Activity was found.
 */
public final class MultiWindowQuery implements functions.Supplier {
    private final int kind;
    private final Activity activity;

    public MultiWindowQuery(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object get() {
        if (kind != 23) {
            throw new IllegalStateException("MultiWindowQuery kind " + kind);
        }
        return activity != null && activity.isInMultiWindowMode();
    }
}
