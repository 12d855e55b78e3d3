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
        this.S = new x_2(this) {
            // A new Application (Robolectric makes one for each test, as a new process would) starts a new process
            // lifecycle: CREATED until one of its activities starts, whatever an earlier application left behind.
            @Override
            public void addObserver(LifecycleObserver observer) {
                if (observer instanceof android.app.Application && observer != application) newProcess((android.app.Application) observer);
                super.addObserver(observer);
            }
        };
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

    // The activities of the running application: a new Application (Robolectric makes one for each test, as a new
    // process would) starts the count afresh, so activities an earlier application left started don't hold the
    // process in the foreground.
    private final java.util.Set<android.app.Activity> startedActivities =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private final java.util.Set<android.app.Activity> resumedActivities =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private android.app.Application application;

    /** The earlier application's process is gone (its observer leaves unnotified); the process is back to CREATED. */
    private void newProcess(android.app.Application app) {
        if (application instanceof LifecycleObserver) S.removeObserver((LifecycleObserver) application);
        if (S.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) S.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        if (S.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) S.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        application = app;
        startedActivities.clear();
        resumedActivities.clear();
        startedCount = 0;
        resumedCount = 0;
    }

    private void join(android.app.Activity activity) {
        if (activity.getApplication() != application) {
            application = activity.getApplication();
            startedActivities.clear();
            resumedActivities.clear();
        }
    }

    public void activityStarted(android.app.Activity activity) {
        runOnMain(() -> {
            join(activity);
            startedActivities.add(activity);
            if (!S.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) S.handleLifecycleEvent(Lifecycle.Event.ON_START);
        });
    }

    public void activityResumed(android.app.Activity activity) {
        runOnMain(() -> {
            join(activity);
            resumedActivities.add(activity);
            if (!S.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) S.handleLifecycleEvent(Lifecycle.Event.ON_START);
            if (!S.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) S.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        });
    }

    public void activityPaused(android.app.Activity activity) {
        runOnMain(() -> {
            join(activity);
            resumedActivities.remove(activity);
            if (resumedActivities.isEmpty() && S.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                S.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
        });
    }

    public void activityStopped(android.app.Activity activity) {
        runOnMain(() -> {
            join(activity);
            startedActivities.remove(activity);
            resumedActivities.remove(activity);
            if (startedActivities.isEmpty() && S.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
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
