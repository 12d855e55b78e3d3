package e8;

/**
 * Stands for the completion listener kotlinx.coroutines.tasks' await adds to a task, under its
 * obfuscated (merged) name, made with kind 2: when the task completes it resumes the waiting
 * continuation with the task's exception, cancellation or result.
 */
public final class u_2 implements com.google.android.gms.tasks.OnCompleteListener {
    private final W6.l_2 continuation;
    private final int kind;

    public u_2(W6.l_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
