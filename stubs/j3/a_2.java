// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its obfuscated name a_2: a(r)
// runs r on the WorkManager's background executor (a keeps the executor itself).
package j3;

import java.util.concurrent.Executor;

public class a_2 {
    public final Executor a;

    public a_2(Executor executor) {
        this.a = executor;
    }

    /** executeOnTaskThread. */
    public final void a(Runnable runnable) {
        a.execute(runnable);
    }
}
