// Stand-in: a recompose scope / ScopeUpdateScope (androidx.compose.runtime.RecomposeScopeImpl implements it) under the name runtime.ScopeUpdate.
package runtime;

public interface ScopeUpdate {
}
