// Stand-in: the CompositionLocalMap (androidx.compose.runtime.internal.LocalMap implements it) under the name runtime.LocalValues.
package runtime;

public interface LocalValues {
}
