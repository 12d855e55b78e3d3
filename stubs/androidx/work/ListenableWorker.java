// Stand-in: androidx.work.ListenableWorker: a worker made with its context and parameters; Result is what a
// run ends in (success, failure, retry).
package androidx.work;

import android.content.Context;

/**
 * Unlike the library class, a run is the synchronous runWork on the caller's thread, not startWork
 * returning a future.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() { return appContext; }
    public final java.util.UUID getId() { return workerParams.id; }
    public final Data getInputData() { return workerParams.inputData; }
    public final int getRunAttemptCount() { return workerParams.runAttemptCount; }
    public final boolean isStopped() { return stopped; }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {}

    /** Runs the work on the calling thread and returns its result. */
    public abstract Result runWork() throws Exception;

    public abstract static class Result {
        Result() {}

        public static Result success() { return new Success(Data.EMPTY); }
        public static Result success(Data outputData) { return new Success(outputData); }
        public static Result failure() { return new Failure(Data.EMPTY); }
        public static Result failure(Data outputData) { return new Failure(outputData); }
        public static Result retry() { return new Retry(); }

        public static final class Success extends Result {
            public final Data outputData;
            public Success(Data outputData) { this.outputData = outputData; }
            /**
             * Prints no output data, unlike the library's Success and Failure.
             */
            @Override public String toString() { return "Success"; }
        }

        public static final class Failure extends Result {
            public final Data outputData;
            public Failure(Data outputData) { this.outputData = outputData; }
            @Override public String toString() { return "Failure"; }
        }

        public static final class Retry extends Result {
            @Override public String toString() { return "Retry"; }
        }
    }
}
