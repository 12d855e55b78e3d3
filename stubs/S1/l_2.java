package S1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands for CallbackToFutureAdapter.SafeFuture under its obfuscated name: the future handed out; O is
 * the resolvable future that holds its result (its completer sets it), and cancelling it tells the
 * completer's cancellation future.
 */
public final class l_2 implements futures.PendingResult {
    public final h_2 O = new h_2() {
        // In androidx this text comes from pendingToString, which the future's toString wraps
        // together with its status. Here toString returns this text alone, even after the future
        // is done or cancelled.
        @Override
        public String toString() {
            i completer = owner.get();
            return completer == null ? "Completer object has been garbage collected, future will fail soon"
                    : "tag=[" + completer.a + "]";
        }
    };
    private final java.lang.ref.WeakReference<i> owner;

    public l_2(i completer) {
        this.owner = new java.lang.ref.WeakReference<>(completer);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        O.a(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        i completer = owner.get();
        boolean cancelled = O.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            if (completer.c != null) completer.c.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return O.isCancelled();
    }

    @Override
    public boolean isDone() {
        return O.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return O.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return O.get(timeout, unit);
    }

    @Override
    public String toString() {
        return O.toString();
    }
}
