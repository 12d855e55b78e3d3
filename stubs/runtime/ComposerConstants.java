// Stand-in: Composer.Empty (empty) under the name runtime.ComposerConstants. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package runtime;

public final class ComposerConstants extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposerConstants() {}
}
