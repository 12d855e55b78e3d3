// Stand-in: the compiler's outlined composer helpers (applyKeyHash: set a layout node's compound key
// hash) under the invented name restart.ComposeRestarter; RuntimeFacade does the work, as for
// compose.ComposeRestarts.ComposeRestarter.
package restart;

public final class ComposeRestarter extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeRestarter() {}
}
