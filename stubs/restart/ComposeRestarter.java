// Stand-in: the compiler's outlined composer helpers (applyKeyHash: set a layout node's compound key
// hash) under the invented name restart.ComposeRestarter; RuntimeFacade does the work, as for
// compose.ComposeRestarts.ComposeRestarter.
package restart;

public final class ComposeRestarter extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeRestarter() {}

    /**
     * rememberCoroutineScope's second half (ContentLambda3): makes and remembers the holder of a scope on the
     * composition's coroutine context (key, the caller's current key, picks nothing further).
     */
    public static H0.x_2 getOrCreate(Object key, Object composer) {
        return androidx.compose.runtime.internal.ScopeHolders.remember(effectContext(composer), composer);
    }
}
