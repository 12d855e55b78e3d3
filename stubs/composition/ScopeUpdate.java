// Stand-in: a recompose scope (androidx.compose.runtime.RecomposeScopeImpl) under the name composition.ScopeUpdate;
// members are RecomposeScopeImpl's; the composer makes H0.r0_2, the last subclass.
package composition;

public class ScopeUpdate extends compose.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
