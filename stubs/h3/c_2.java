// Stand-in: androidx.work.impl.utils.CancelWorkRunnable (by unique name) under its obfuscated name c_2.
package h3;

public final class c_2 implements Runnable {
    public final workruntime.WorkRunner workManager;
    public final String name;
    public final boolean allowReschedule;

    public c_2(workruntime.WorkRunner workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        // allowReschedule is ignored here, unlike WorkManager's, which reschedules pending work
        // after cancelling.
        workManager.cancelUniqueWorkNow(name);
    }
}
