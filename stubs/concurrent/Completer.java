// Stand-in for CallbackToFutureAdapter.Completer (androidx.concurrent, under the code's name): sets
// the result of the future it completes, once.
package concurrent;

public class Completer {
    public final E.d_2 future;

    public Completer(E.d_2 future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }

}
