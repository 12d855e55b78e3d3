// Stand-in: androidx.compose.runtime.CompositionContext under the name runtime.CompositionContext
// (the composition, androidx.compose.runtime.CompositionImpl, implements it).
package runtime;

public interface CompositionContext {
}
