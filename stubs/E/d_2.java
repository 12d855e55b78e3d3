// Stand-in for CameraX's settable future (CallbackToFutureAdapter's SafeFuture / FutureChain under
// its short name): completes once with a value or an exception and then runs its listeners. O is
// the completer attached to it; b() chains on another future. It is also the ListenableFuture view E.b_2
// (a() is addListener).
package E;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2 implements futures.PendingResult, E.b_2 {
    public Object O;
    private final Object lock = new Object();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable error;
    private final List<Runnable> listeners = new ArrayList<>();

    public d_2() {
    }

    /** A future that completes as source does (FutureChain.from). */
    public static d_2 b(B4.a_2 source) {
        if (source instanceof d_2) return (d_2) source;
        // Cancelling the chain made here leaves source running, unlike CameraX's FutureChain,
        // which hands cancel on to the future it wraps.
        d_2 chain = new d_2();
        source.a(() -> chain.completeFrom(source), Runnable::run);
        return chain;
    }

    void completeFrom(java.util.concurrent.Future<?> source) {
        try {
            set(source.get());
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (CancellationException e) {
            cancel(false);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            setException(e);
        }
    }

    public boolean set(Object result) {
        return complete(result, null, false);
    }

    /**
     * A null throwable is not checked here and completes the future with a null value, where the
     * library's setException rejects null.
     */
    public boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    private boolean complete(Object result, Throwable t, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (done) return false;
            done = true;
            value = result;
            error = t;
            cancelled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        boolean now;
        synchronized (lock) {
            now = done;
            if (!now) listeners.add(r);
        }
        if (now) r.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored and no running task is interrupted, where the library
        // records the interruption and interrupts the task.
        return complete(null, null, true);
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    private Object report() throws ExecutionException {
        if (cancelled) throw new CancellationException();
        if (error != null) throw new ExecutionException(error);
        return value;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) lock.wait();
            return report();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return report();
        }
    }
}
