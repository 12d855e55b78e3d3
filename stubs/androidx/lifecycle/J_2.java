// Stand-in: androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name J_2. V is the instance and S its
// registry. The app's activities (activity.ComponentActivity) report their starts and stops here: the process
// is STARTED while at least one activity is started and goes back to CREATED when the last one stops.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class J_2 implements v_2 {
    public static final J_2 V = new J_2();

    public final x_2 S;
    private int startedCount;
    private int resumedCount;

    private J_2() {
        this.S = new x_2(this);
        runOnMain(() -> S.handleLifecycleEvent(Lifecycle.Event.ON_CREATE));
    }

    public static J_2 get() {
        return V;
    }

    @Override
    public Lifecycle getLifecycle() {
        return S;
    }

    public void activityStarted() {
        runOnMain(() -> {
            startedCount++;
            if (startedCount == 1) S.handleLifecycleEvent(Lifecycle.Event.ON_START);
        });
    }

    public void activityResumed() {
        runOnMain(() -> {
            resumedCount++;
            if (resumedCount == 1) S.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        });
    }

    public void activityPaused() {
        runOnMain(() -> {
            if (resumedCount > 0) resumedCount--;
            if (resumedCount == 0 && S.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                S.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
        });
    }

    public void activityStopped() {
        runOnMain(() -> {
            if (startedCount > 0) startedCount--;
            if (startedCount == 0 && S.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                if (S.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) S.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                S.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
        });
    }

    private static void runOnMain(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null || main.getThread() == Thread.currentThread()) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }
}
