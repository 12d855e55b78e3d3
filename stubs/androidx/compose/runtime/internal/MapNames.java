// The names a CompositionLocalMap goes by (see LocalMap).
package androidx.compose.runtime.internal;

public interface MapNames extends H0.m0_2, runtime.CompositionLocalMap, runtime.LocalValues, runtime.LocalsMap, composition.CompositionLocalMap,
        compose.ComposeCore.CompositionLocalMap, app.dispatch.CompositionLocalMap {
}
