// Stand-in: a recompose scope / ScopeUpdateScope (androidx.compose.runtime.RecomposeScopeImpl implements it) under the name composition.ScopeUpdate.
package composition;

public interface ScopeUpdate {
}
