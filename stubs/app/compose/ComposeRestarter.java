// Stand-in: the compiler's outlined composer helpers under the name app.compose.ComposeRestarter. Its members are those
// of androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every holder name).
package app.compose;

public final class ComposeRestarter extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeRestarter() {}
}
