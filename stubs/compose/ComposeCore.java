// Stand-in: invented holder of Compose runtime names (compose.ComposeCore.*): each nested type is
// another name of a runtime class (see each).
package compose;

public final class ComposeCore {
    private ComposeCore() {}

    /** The composer (androidx.compose.runtime.ComposerImpl) under this name. */
    public static class Composer extends compose.UiComposer {
        protected Composer(androidx.compose.runtime.CompositionImpl composition) {
            super(composition);
        }
    }

    /** Composer.Empty under this name. */
    public static final class ComposerEmpty {
        private ComposerEmpty() {}

        public static final androidx.compose.runtime.internal.EmptyObject EMPTY = androidx.compose.runtime.internal.EmptyObject.INSTANCE;
    }

    /** androidx.compose.runtime's functions under this name (members of RuntimeFacade). */
    public static final class ComposeUtils extends androidx.compose.runtime.internal.RuntimeFacade {
        private ComposeUtils() {}
    }

    /** The CompositionLocalMap under this name. */
    public interface CompositionLocalMap {
    }

    /** A recompose scope (RecomposeScopeImpl) under this name; H0.r0_2 subclasses it. */
    public static class ScopeUpdate extends composition.ScopeUpdate {
        public ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
            super(composition);
        }
    }

    /** MutableState under this name. */
    public interface MutableState<T> extends H0.b0_2<T> {
    }
}
