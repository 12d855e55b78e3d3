package app.chat2;

import android.os.Build;
import android.os.Vibrator;
import android.view.View;

/**
 * Fires haptic feedback on the view on API 27+ when the device vibrator supports amplitude control.
 * Skips on older API levels and when no such vibrator is available.
 */
public final class HapticFeedbackHelper {

    public final View view;

    public HapticFeedbackHelper(View view) {
        L6.k_2.f(view, "view");
        this.view = view;
    }

    public final void performHaptic() {
        // hasAmplitudeControl exists only from API 26, so the vibrator check below must stay
        // behind this guard.
        if (Build.VERSION.SDK_INT < 27) {
            return;
        }
        View composeView = this.view;
        Object systemService = composeView.getContext().getSystemService("vibrator");
        // A missing service, or one that is not a Vibrator, becomes null and ends the call with no
        // feedback.
        Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
        if (vibrator == null) {
            return;
        } else {
            if (!vibrator.hasAmplitudeControl()) {
                return;
            } else {
                composeView.performHapticFeedback(9, 1);
            }
        }
    }
}
