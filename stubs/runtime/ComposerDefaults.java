// Stand-in: Composer.Empty (EMPTY, empty) under the name runtime.ComposerDefaults. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package runtime;

public final class ComposerDefaults extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposerDefaults() {}
}
