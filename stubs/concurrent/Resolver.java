// Stand-in for CallbackToFutureAdapter.Resolver (under the code's name): attaches a completer and
// returns a tag describing the operation.
package concurrent;

public interface Resolver {
    Object resolve(Completer completer) throws Exception;
}
