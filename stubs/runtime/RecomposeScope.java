// Stand-in: a recompose scope (androidx.compose.runtime.RecomposeScopeImpl) under the name runtime.RecomposeScope;
// members are RecomposeScopeImpl's; the composer makes H0.r0_2, the last subclass.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
