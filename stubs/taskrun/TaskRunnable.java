// Stand-in for Play services tasks' Tasks.call runnable (kind 6, the one the code makes): runs the
// callable and completes the task with its result or exception.
package taskrun;

import java.util.concurrent.Callable;
import tasks.Task;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Task task;
    private final Callable<?> callable;

    public TaskRunnable(int kind, Task task, Callable<?> callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
