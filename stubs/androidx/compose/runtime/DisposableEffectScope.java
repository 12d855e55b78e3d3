// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// block; onDispose(f) makes the result whose dispose() calls f. Its other names (H0.I_2,
// runtime.DisposableEffectScope) are interfaces it implements.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements H0.I_2, runtime.DisposableEffectScope, H0.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
