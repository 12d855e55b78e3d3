// Stand-in: Compose runtime functions and Composer.Empty under the holder name app.runtime.ComposerDefaults. Its members
// are those of androidx.compose.runtime.internal.RuntimeFacade, which it extends.
package app.runtime;

public final class ComposerDefaults extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposerDefaults() {}
}
