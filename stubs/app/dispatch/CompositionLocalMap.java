// Stand-in: the CompositionLocalMap (androidx.compose.runtime.internal.LocalMap implements it) under the
// name app.dispatch.CompositionLocalMap.
package app.dispatch;

public interface CompositionLocalMap {
}
