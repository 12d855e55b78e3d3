// Stand-in for CallbackToFutureAdapter.Completer under the capture session's name (one completer
// with concurrent.Completer).
package completion;

public class Completer extends concurrent.Completer {
    public Completer(E.d_2 future) {
        super(future);
    }
}
