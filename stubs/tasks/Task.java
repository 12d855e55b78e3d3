// Stand-in for Play services tasks' task implementation (the one class behind
// com.google.android.gms.tasks.Task and TaskCompletionSource): completes once with a result, an
// exception or cancellation, and then tells its queued listeners.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import java.util.concurrent.Executor;

/**
 * Completes once, under the lock, with a result or an exception, then flushes its listener queue;
 * a listener added after completion is told at once through flushIfComplete.
 */
public class Task extends A4.p_2 {
    private final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    /**
     * No method in this stub sets canceled, unlike the library's task, which can be canceled; it
     * changes only when written directly.
     */
    public volatile boolean canceled;
    private Object result;
    private Exception exception;

    public Task() {
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        listeners.flush(this);
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        listeners.flush(this);
        return true;
    }

    /** Tells the queued listeners if the task is already complete. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) return;
        }
        listeners.flush(this);
    }

    public Task addSuccessListener(Executor executor, OnSuccessListener<Object> listener) {
        listeners.add(new ListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public com.google.android.gms.tasks.Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        listeners.add(new ListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }
}
