// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks): completes
// the Task it hands out (a tasks.Task, the one task implementation).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final tasks.Task task = new tasks.Task();

    public TaskCompletionSource() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task<TResult> getTask() {
        return (Task) task;
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

}
