// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under an invented name:
// a waiter for the mutex and the owner it locks for.
package app.locks;

public class OwnedContinuation {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;
    public final Object owner;

    public OwnedContinuation(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
