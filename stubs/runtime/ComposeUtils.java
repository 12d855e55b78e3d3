// Stand-in: androidx.compose.runtime's top-level functions under the name runtime.ComposeUtils. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package runtime;

public final class ComposeUtils extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeUtils() {}
}
