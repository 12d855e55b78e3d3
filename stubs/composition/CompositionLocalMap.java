// Stand-in: the CompositionLocalMap (androidx.compose.runtime.internal.LocalMap implements it) under the name composition.CompositionLocalMap.
package composition;

public interface CompositionLocalMap {
}
