// Stand-in: a disposable handle (Compose's DisposableHandle/RememberObserver release) under the name the
// code calls.
package disposal;

public interface Releasable {
    void dispose();
}
