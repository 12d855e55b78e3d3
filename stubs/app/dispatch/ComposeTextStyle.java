// Stand-in: a providable CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) under
// the name app.dispatch.ComposeTextStyle: new ComposeTextStyle(defaultFactory); members are
// androidx.compose.runtime.CompositionLocal's.
package app.dispatch;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeTextStyle extends H0.W0_2 {
    public ComposeTextStyle(Function0 defaultFactory) {
        super(defaultFactory);
    }

}
