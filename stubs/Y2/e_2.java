// Stand-in: androidx.work.impl.Processor under its obfuscated name e_2: the workers running now, by work id.
package Y2;

import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    public final android.content.Context context;
    public final X2.b_2 configuration;
    public final Object taskExecutor;
    public final Object database;
    public final ConcurrentHashMap<String, androidx.work.ListenableWorker> running = new ConcurrentHashMap<>();

    public e_2(android.content.Context context, X2.b_2 configuration, Object taskExecutor, Object database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }

    /**
     * Unlike WorkManager's Processor, whose stopWork reports whether the work was stopped, this
     * one returns nothing.
     */
    public final void stopWork(String workSpecId) {
        androidx.work.ListenableWorker worker = running.remove(workSpecId);
        if (worker != null) worker.stop();
    }
}
