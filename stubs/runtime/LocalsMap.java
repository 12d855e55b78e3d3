// Stand-in: the composition's locals map (PersistentCompositionLocalMap) under the name runtime.LocalsMap; the
// one implementation (androidx.compose.runtime.internal.LocalMap) takes it through MapNames.
package runtime;

public interface LocalsMap {
}
