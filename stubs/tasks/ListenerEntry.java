// Stand-in for Play services tasks' listener entry: one listener with the executor it runs on,
// told once its task completes in the way it listens for.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

/**
 * One listener and its executor; onComplete posts one call chosen by listener type and task
 * outcome, so a cancellation reaches only complete or cancel listeners.
 */
public final class ListenerEntry {
    private final Executor executor;
    private final Object listener;

    public ListenerEntry(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerEntry(Executor executor, CanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerEntry(Executor executor, OnSuccessListener<?> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerEntry(Executor executor, OnCompleteListener<?> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void onComplete(Task task) {
        executor.execute(() -> {
            if (listener instanceof OnCompleteListener) {
                ((OnCompleteListener) listener).onComplete(task);
            } else if (task.canceled) {
                if (listener instanceof CanceledListener) ((CanceledListener) listener).onCanceled();
            } else if (task.isSuccessful()) {
                if (listener instanceof OnSuccessListener) ((OnSuccessListener) listener).onSuccess(task.getResult());
            } else if (listener instanceof FailureListener) {
                ((FailureListener) listener).onFailure(task.getException());
            }
        });
    }
}
