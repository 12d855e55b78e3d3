// Stand-in: the compiler's outlined composer helpers under the name compose.ComposeSupport. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package compose;

public final class ComposeSupport extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeSupport() {}
}
