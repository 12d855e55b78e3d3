// Stand-in: Composer.Empty (EMPTY, Empty) under the name runtime.Composers. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package runtime;

public final class Composers extends androidx.compose.runtime.internal.RuntimeFacade {
    private Composers() {}
}
