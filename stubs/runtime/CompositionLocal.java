// Stand-in: a CompositionLocal (androidx.compose.runtime.CompositionLocal implements it) under the name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
