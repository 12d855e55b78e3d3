// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope, RecomposeScope): what
// endRestartGroup returns. It keeps the lambda that would replay the call (d / updateScope); the
// stand-in recomposes from the root, so invalidate() invalidates the whole composition.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ScopeNames;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeNames {
    private final CompositionImpl composition;
    /** The update lambda (obfuscated field name). */
    public Function2<?, ?, ?> d;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    public void updateScope(Function2<?, ?, ?> block) {
        this.d = block;
    }

    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
