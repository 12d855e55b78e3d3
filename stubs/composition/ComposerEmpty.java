// Stand-in: Composer.Empty (empty) under the name composition.ComposerEmpty. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package composition;

public final class ComposerEmpty extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposerEmpty() {}
}
