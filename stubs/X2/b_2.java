// Stand-in: androidx.work.Configuration under its obfuscated name b_2: b the executor, c the clock, and the
// worker factory.
package X2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b_2 {
    public final ExecutorService b;
    public final s_2 c;
    public final androidx.work.WorkerFactory workerFactory;

    public b_2(androidx.work.WorkerFactory workerFactory) {
        this(workerFactory, Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "WorkManager");
            t.setDaemon(true);
            return t;
        }), new s_2());
    }

    public b_2(androidx.work.WorkerFactory workerFactory, ExecutorService executor, s_2 clock) {
        this.workerFactory = workerFactory;
        this.b = executor;
        this.c = clock;
    }

    public androidx.work.WorkerFactory getWorkerFactory() {
        return workerFactory;
    }
}
