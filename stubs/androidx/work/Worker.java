// Stand-in: androidx.work.Worker: doWork runs on the worker thread.
package androidx.work;

public abstract class Worker extends ListenableWorker {
    public Worker(android.content.Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    @Override
    public Result runWork() {
        return doWork();
    }
}
