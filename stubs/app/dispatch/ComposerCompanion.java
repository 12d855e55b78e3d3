// Stand-in: Compose runtime functions and Composer.Empty under the holder name app.dispatch.ComposerCompanion. Its members
// are those of androidx.compose.runtime.internal.RuntimeFacade, which it extends.
package app.dispatch;

public final class ComposerCompanion extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposerCompanion() {}
}
