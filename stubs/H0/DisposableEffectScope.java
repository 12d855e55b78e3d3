// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name H0.DisposableEffectScope (the
// scope class androidx.compose.runtime.DisposableEffectScope implements it).
package H0;

public interface DisposableEffectScope {
}
