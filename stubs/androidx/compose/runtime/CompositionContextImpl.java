// Stand-in for androidx.compose.runtime.CompositionContext (rememberCompositionContext): a point of a
// composition that a subcomposition (a dialog or popup window's ComposeView) hangs from: the child
// sees the CompositionLocals provided there, and its UI tree shows under the parent's tree.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.LocalMap;

public class CompositionContextImpl implements H0.n_2, runtime.CompositionContext {
    final CompositionImpl composition;
    final LocalMap locals;

    public CompositionContextImpl(CompositionImpl composition, LocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

}
