// Stand-in: a providable CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) under
// the name runtime.ProvidedValue: new ProvidedValue(defaultFactory) or new ProvidedValue(policy, defaultFactory); members are
// androidx.compose.runtime.CompositionLocal's.
package runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidedValue extends runtime.ProvidableCompositionLocal {
    public ProvidedValue(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
