// Stand-in: a recompose scope (androidx.compose.runtime.RecomposeScopeImpl) under the name
// app.dispatch.ScopeUpdate; members are RecomposeScopeImpl's; the composer makes H0.r0_2, a subclass.
package app.dispatch;

public class ScopeUpdate extends compose.ComposeCore.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
