// Stand-in: Compose runtime functions and Composer.Empty under the holder name app.dispatch.ComposerEmpty. Its members
// are those of androidx.compose.runtime.internal.RuntimeFacade, which it extends.
package app.dispatch;

public final class ComposerEmpty extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposerEmpty() {}
}
