// Stand-in: a providable CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) under
// the name H0.W0_2: new W0_2(defaultFactory) or new W0_2(policy, defaultFactory); members are
// androidx.compose.runtime.CompositionLocal's.
package H0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class W0_2 extends runtime.ProvidedValue {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public W0_2(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
