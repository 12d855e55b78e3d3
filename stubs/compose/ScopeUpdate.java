// Stand-in: a recompose scope (androidx.compose.runtime.RecomposeScopeImpl) under the name compose.ScopeUpdate;
// members are RecomposeScopeImpl's; the composer makes H0.r0_2, the last subclass.
package compose;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
