// Stand-in: androidx.work.impl.utils.SerialExecutorImpl under its obfuscated name X_2: runs its tasks one after
// another on the executor it wraps.
package E2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class X_2 implements Executor {
    public final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public X_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) next();
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }

    public synchronized boolean hasPendingTasks() {
        return !tasks.isEmpty();
    }
}
