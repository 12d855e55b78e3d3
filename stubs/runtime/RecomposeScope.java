// Stand-in: a recompose scope / ScopeUpdateScope (androidx.compose.runtime.RecomposeScopeImpl implements it) under the name runtime.RecomposeScope.
package runtime;

public interface RecomposeScope {
}
