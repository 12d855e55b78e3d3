// Stand-in: Compose runtime functions and Composer.Empty under the holder name app.runtime.ComposeUtils. Its members
// are those of androidx.compose.runtime.internal.RuntimeFacade, which it extends.
package app.runtime;

public final class ComposeUtils extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposeUtils() {}
}
