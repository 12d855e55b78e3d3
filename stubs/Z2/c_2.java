// Stand-in: androidx.work.impl.background.greedy.GreedyScheduler under its obfuscated name c_2: work is handed to
// the process's WorkManager (workruntime.WorkRunner), which runs it when due.
package Z2;

/**
 * Here schedule ignores its work specs, unlike WorkManager's GreedyScheduler, which starts or
 * tracks each one; cancel hands the ID to the launcher's stopWork.
 */
public class c_2 implements Y2.g_2 {
    public final android.content.Context context;
    public final X2.b_2 configuration;
    public final e3.k_2 trackers;
    public final Y2.e_2 processor;
    public final g3.l_2 launcher;
    public final j3.a_2 taskExecutor;

    public c_2(android.content.Context context, X2.b_2 configuration, e3.k_2 trackers, Y2.e_2 processor, g3.l_2 launcher, j3.a_2 taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public void schedule(g3.o_2... workSpecs) {
    }

    @Override
    public void cancel(String workSpecId) {
        launcher.stopWork(workSpecId);
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        return false;
    }
}
