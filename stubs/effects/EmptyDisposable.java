// Stand-in: the DisposableEffect result that does nothing on dispose (onDispose {}), under the name
// effects.EmptyDisposable.
package effects;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult, H0.H_2 {
    @Override
    public void dispose() {}
}
