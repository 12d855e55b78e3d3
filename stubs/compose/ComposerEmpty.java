// Stand-in: Composer.Empty (EMPTY) under the name compose.ComposerEmpty. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package compose;

public final class ComposerEmpty extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposerEmpty() {}
}
