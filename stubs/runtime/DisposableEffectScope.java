// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope
// (the scope class androidx.compose.runtime.DisposableEffectScope implements it).
package runtime;

public interface DisposableEffectScope {
}
