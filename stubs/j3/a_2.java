// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its obfuscated name a_2: a(r)
// runs r on the WorkManager's background executor through its serial executor (a).
package j3;

import java.util.concurrent.Executor;

public class a_2 {
    public final E2.X_2 a;

    public a_2(Executor executor) {
        this.a = new E2.X_2(executor);
    }

    /** executeOnTaskThread. */
    public final void a(Runnable runnable) {
        a.execute(runnable);
    }
}
