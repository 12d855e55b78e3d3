// Stand-in for CameraX's CameraXExecutors (under the code's name): directExecutor runs each task
// on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class ColumnScopeUtils {
    private static final Executor DIRECT = Runnable::run;

    private ColumnScopeUtils() {
    }

    public static Executor directExecutor() {
        return DIRECT;
    }
}
