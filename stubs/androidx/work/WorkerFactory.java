// Stand-in: androidx.work.WorkerFactory: makes a worker by class name; null lets the default (the worker's
// (Context, WorkerParameters) constructor) make it.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters params) {
        ListenableWorker worker = createWorker(appContext, workerClassName, params);
        if (worker != null) return worker;
        try {
            Class<?> cls = Class.forName(workerClassName);
            return (ListenableWorker) cls.getConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + workerClassName, e);
        }
    }
}
