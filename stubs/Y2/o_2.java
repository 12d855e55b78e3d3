// Stand-in: androidx.work.impl.WorkManagerImpl under its obfuscated name o_2 (joins workruntime.WorkRunner; the
// process's WorkManager is one of these). T is getInstance, v enqueueUniqueWork, S enqueueUniquePeriodicWork
// (KEEP).
package Y2;

import android.content.Context;

public class o_2 extends workruntime.WorkRunner {
    private static final Object LOCK = new Object();
    private static volatile o_2 instance;

    public o_2(Context context, X2.b_2 configuration) {
        super(context, configuration);
    }

    /** The WorkManagerImpl constructor the code calls: the other pieces are WorkManager internals it keeps. */
    public o_2(Context context, X2.b_2 configuration, Object taskExecutor, Object database, java.util.List<?> schedulers,
            Object processor, Object trackers) {
        super(context, configuration);
    }

    public static o_2 T(Context context) {
        o_2 wm = instance;
        // A new application (Robolectric makes one for each test, as a new process would) gets a new WorkManager.
        if (wm == null || stale(wm, context)) {
            synchronized (LOCK) {
                wm = instance;
                if (wm == null || stale(wm, context)) {
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    wm = new o_2(app, configurationFor(app));
                    instance = wm;
                }
            }
        }
        return wm;
    }

    private static boolean stale(o_2 wm, Context context) {
        Context app = context.getApplicationContext();
        return app instanceof android.app.Application && wm.context != app;
    }

    public final void v(String uniqueName, int policy, androidx.work.WorkRequest request) {
        enqueueUniqueWork(uniqueName, policy, request);
    }

    public final void S(String uniqueName, androidx.work.WorkRequest request) {
        enqueueUniquePeriodic(uniqueName, request);
    }
}
