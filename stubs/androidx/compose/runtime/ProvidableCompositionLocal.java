// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf): a CompositionLocal that CompositionLocalProvider can provide. Its
// constructed names (runtime.ProvidableCompositionLocal, runtime.ProvidedValue, H0.W0_2) subclass it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Object policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
