// Stand-in: the CompositionLocalMap (androidx.compose.runtime.internal.LocalMap implements it) under the name H0.m0_2.
package H0;

public interface m0_2 {
}
