// Stand-in: the CompositionLocalMap (androidx.compose.runtime.internal.LocalMap implements it) under the name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
