// Stand-in for CallbackToFutureAdapter (androidx.concurrent, under the code's name): a future that
// the resolver completes through its completer; a resolver that throws fails the future.
package adapters;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static futures.PendingResult getFuture(completion.Resolver resolver) {
        E.d_2 future = new E.d_2();
        completion.Completer completer = new completion.Completer(future);
        future.O = completer;
        try {
            resolver.attach(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }

    public static futures.PendingResult getFuture(concurrent.Resolver resolver) {
        E.d_2 future = new E.d_2();
        concurrent.Completer completer = new concurrent.Completer(future);
        future.O = completer;
        try {
            resolver.resolve(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }
}
