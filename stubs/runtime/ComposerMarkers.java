// Stand-in: Composer.Empty (EMPTY) under the name runtime.ComposerMarkers. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package runtime;

public final class ComposerMarkers extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposerMarkers() {}
}
