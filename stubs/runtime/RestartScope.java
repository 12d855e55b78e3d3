// Stand-in: a recompose scope (androidx.compose.runtime.RecomposeScopeImpl) under the name runtime.RestartScope;
// it sits in the one line of scope subclasses (RecomposeScope, RestartScope, ScopeUpdate ... H0.r0_2, the class
// the composer makes), so the scope endRestartGroup returns passes under this name; block is the replay lambda.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
