// Stand-in: the compiler's outlined composer helpers (rememberScope, updateKeyHash, unexpectedGroup)
// under the name media.ComposeSupport. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends.
package media;

public final class ComposeSupport extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeSupport() {}
}
