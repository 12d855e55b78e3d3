// Stand-in: a providable CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) under
// the name runtime.ProvidableCompositionLocal: new ProvidableCompositionLocal(defaultFactory) or new ProvidableCompositionLocal(policy, defaultFactory); members are
// androidx.compose.runtime.CompositionLocal's.
package runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
