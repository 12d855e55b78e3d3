// Stand-in for CallbackToFutureAdapter.Resolver under the capture session's name: attach is
// attachCompleter.
package completion;

public interface Resolver {
    Object attach(Completer completer) throws Exception;
}
