/*
 * Produces a new TaskRunner on every get() call by asking each of five stored providers for a
 * value and casting it to the matching constructor parameter type; the config provider is an r_2,
 * the rest v6.a_2.
 */
package app.task;

import T3.r_2;
import U3.f_2;
import a4.d_2;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements V3.b_2 {
    public final v6.a_2 executorProvider;
    public final v6.a_2 uploaderProvider;
    public final r_2 configProvider;
    public final v6.a_2 storeProvider;
    public final v6.a_2 schedulerProvider;

    public TaskRunnerFactory(v6.a_2 backupCrypto,
                             v6.a_2 backupCrypto2,
                             r_2 fetchReplyContinuation,
                             v6.a_2 backupCrypto3,
                             v6.a_2 backupCrypto4) {
        this.executorProvider = backupCrypto;
        this.uploaderProvider = backupCrypto2;
        this.configProvider = fetchReplyContinuation;
        this.storeProvider = backupCrypto3;
        this.schedulerProvider = backupCrypto4;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers are asked in this order, and a
        // value of the wrong type fails here with ClassCastException.
        return new TaskRunner((Executor) this.executorProvider.get(),
                (f_2) this.uploaderProvider.get(), (Z3.c_2) this.configProvider.get(),
                (d_2) this.storeProvider.get(), (b4.c_2) this.schedulerProvider.get());
    }

}
