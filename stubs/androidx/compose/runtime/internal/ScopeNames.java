// The names of a recompose scope / ScopeUpdateScope (what endRestartGroup returns).
package androidx.compose.runtime.internal;

public interface ScopeNames extends runtime.RecomposeScope, runtime.ScopeUpdate, compose.ScopeUpdate, composition.ScopeUpdate,
        compose.ComposeCore.ScopeUpdate {
}
