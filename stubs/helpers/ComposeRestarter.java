// Stand-in: the compiler's outlined composer helpers under the name helpers.ComposeRestarter. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package helpers;

public final class ComposeRestarter extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeRestarter() {}
}
