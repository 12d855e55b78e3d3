// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope, RecomposeScope): what
// endRestartGroup returns. It keeps the lambda that would replay the call (d, block, updateBlock:
// the code's spellings of updateScope's argument); the stand-in recomposes from the root, so
// invalidate() invalidates the whole composition. Its names are subclasses down to H0.r0_2, the
// class the composer makes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    private final CompositionImpl composition;
    /** The update lambda (its spellings). */
    public Function2<?, ?, ?> d;
    public Function2<?, ?, ?> block;
    public Function2<?, ?, ?> updateBlock;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    public void updateScope(Function2<?, ?, ?> block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
