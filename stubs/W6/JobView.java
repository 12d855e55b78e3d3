package W6;

/**
 * Stands for kotlinx.coroutines.Job under the code's obfuscated and invented names (W6.f0_2,
 * W6.t0_2, W6.m0_2, W6.Job): a JobView IS a Job that hands every call on to the real job kotlinx
 * made (launch's coroutine). of(job) gives a real job under these names.
 */
public class JobView implements t0_2 {
    public final kotlinx.coroutines.Job real;
    volatile Object _parentHandle;

    protected JobView(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /**
     * Each call on an unwrapped job makes a new view, so two calls give distinct objects that
     * count as the same job only through equals below.
     */
    public static JobView of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof JobView) {
            return (JobView) job;
        }
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            return new CompletableJobView((kotlinx.coroutines.CompletableJob) job);
        }
        if (job instanceof kotlinx.coroutines.Deferred) {
            return new DeferredView((kotlinx.coroutines.Deferred) job);
        }
        return new JobView(job);
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public java.util.concurrent.CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    /** The hidden cancel() of older callers: cancels with no cause. */
    public void cancel() {
        real.cancel((java.util.concurrent.CancellationException) null);
    }

    /** The hidden cancel(cause) of older callers: cancels with the cause. */
    public boolean cancel(Throwable cause) {
        real.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
        return true;
    }

    @Override
    public kotlin.sequences.Sequence getChildren() {
        return real.getChildren();
    }

    @Override
    public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
        return real.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation continuation) {
        return real.join(continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return real.invokeOnCompletion(handler);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return real.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return real.getKey();
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return real.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        // A view counts as equal to its real job and to any other view of that job, whereas a
        // kotlinx job compares by identity; hashCode copies the real job's so hashing agrees.
        return other == this || other == real || (other instanceof JobView && ((JobView) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
