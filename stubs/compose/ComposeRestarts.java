// Stand-in: invented holder of the compiler's outlined composer helpers; ComposeRestarts.ComposeRestarter's
// members are androidx.compose.runtime.internal.RuntimeFacade's.
package compose;

public final class ComposeRestarts {
    private ComposeRestarts() {}

    public static final class ComposeRestarter extends androidx.compose.runtime.internal.RuntimeFacade {
        private ComposeRestarter() {}
    }
}
