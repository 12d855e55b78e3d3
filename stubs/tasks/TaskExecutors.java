// Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services tasks).
package tasks;

import executor.ImmediateExecutor;

public final class TaskExecutors {
    public static final ImmediateExecutor IMMEDIATE = new ImmediateExecutor();

    private TaskExecutors() {
    }
}
