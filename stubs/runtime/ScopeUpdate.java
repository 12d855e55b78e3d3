// Stand-in: a recompose scope (androidx.compose.runtime.RecomposeScopeImpl) under the name runtime.ScopeUpdate;
// members are RecomposeScopeImpl's; the composer makes H0.r0_2, the last subclass.
package runtime;

public class ScopeUpdate extends runtime.RestartScope {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
