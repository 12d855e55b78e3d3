// Stand-in: Composer.Empty (EMPTY) under the name runtime.RememberMarkers. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every holder name the
// code uses).
package runtime;

public final class RememberMarkers extends androidx.compose.runtime.internal.RuntimeFacade {
    private RememberMarkers() {}
}
