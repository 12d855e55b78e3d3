// Stand-in: a recompose scope / ScopeUpdateScope (androidx.compose.runtime.RecomposeScopeImpl implements it) under the name compose.ScopeUpdate.
package compose;

public interface ScopeUpdate {
}
