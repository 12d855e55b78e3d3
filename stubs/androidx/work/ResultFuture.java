// Stand-in: the settable future that holds a worker's result (work-runtime's SettableFuture): j sets the
// result, k sets a failure, get waits for either.
package androidx.work;

import java.util.concurrent.CountDownLatch;

public final class ResultFuture {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object value;
    private volatile Throwable failure;

    public boolean j(Object result) {
        if (done.getCount() == 0) return false;
        value = result;
        done.countDown();
        return true;
    }

    public boolean k(Throwable t) {
        if (done.getCount() == 0) return false;
        failure = t;
        done.countDown();
        return true;
    }

    public boolean isDone() {
        return done.getCount() == 0;
    }

    public ListenableWorker.Result get() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (failure != null) {
            if (failure instanceof RuntimeException) throw (RuntimeException) failure;
            throw new RuntimeException(failure);
        }
        return (ListenableWorker.Result) value;
    }
}
