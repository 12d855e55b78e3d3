// Stand-in: Composer.Empty under the holder name runtime.ComposerEmpty (INSTANCE, EMPTY, value...);
// members from androidx.compose.runtime.internal.RuntimeFacade.
package runtime;

public final class ComposerEmpty extends androidx.compose.runtime.internal.RuntimeFacade {
    private ComposerEmpty() {}

    public static final androidx.compose.runtime.internal.EmptyObject INSTANCE = androidx.compose.runtime.internal.EmptyObject.INSTANCE;
}
