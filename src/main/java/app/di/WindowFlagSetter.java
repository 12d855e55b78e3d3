/*
 * Applies each Boolean emitted by a flow to the main activity, in one of two ways fixed by mode at
 * construction. Mode 0 turns the secure window flag on or off; any other mode switches the recents
 * screenshot on API 33 and above.
 */
package app.di;

import android.os.Build;

import com.velrifen.messenger.MainActivity;

import base.Unit;
import coroutines.Continuation;
import flow.Collector;

public final class WindowFlagSetter implements Collector {
    public final MainActivity activity;
    public final int mode; // 0 = flag-secure, 1 = recents-screenshot block

    public WindowFlagSetter(MainActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // flow.Collector
    public final Object emit(Object value, Continuation completion) {
        switch (this.mode) {
            case 0:
                // The emitted value must be a Boolean; a null or any other type fails here.
                if (((Boolean) value).booleanValue()) {
                    // Passing the same value as flags and mask changes only that bit and leaves
                    // the window's other flags as they are.
                    this.activity.getWindow().setFlags(8192, 8192);
                } else {
                    this.activity.getWindow().clearFlags(8192);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, not only 1.
            default:
                if (((Boolean) value).booleanValue()) {
                    // setRecentsScreenshotEnabled exists from API 33, so older devices ignore the
                    // value. Inside this branch value is true, so the argument is always false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        this.activity.setRecentsScreenshotEnabled(!((Boolean) value).booleanValue());
                    }
                } else if (Build.VERSION.SDK_INT >= 33) {
                    this.activity.setRecentsScreenshotEnabled(true);
                }
                return Unit.INSTANCE;
        }
    }
}
