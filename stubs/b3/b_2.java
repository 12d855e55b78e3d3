// Stand-in: androidx.work.impl.background.systemjob.SystemJobScheduler under its obfuscated name b_2: work is
// handed to the process's WorkManager (workruntime.WorkRunner), which runs it.
package b3;

public class b_2 implements Y2.g_2 {
    public final android.content.Context context;
    public final Object database;
    public final X2.b_2 configuration;

    public b_2(android.content.Context context, Object database, X2.b_2 configuration) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
    }

    @Override
    public void schedule(g3.o_2... workSpecs) {
    }

    @Override
    public void cancel(String workSpecId) {
        workruntime.WorkRunner.getInstance(context).cancelWorkById(java.util.UUID.fromString(workSpecId));
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        return true;
    }
}
