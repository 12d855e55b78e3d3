// Stand-in: the composer (androidx.compose.runtime.internal.ComposerBase) under the name androidx.compose.runtime.ComposerImpl; all
// its members are ComposerBase's. The composers of the names form one line of subclasses; the runtime
// makes composers as androidx.compose.runtime.internal.TheComposer, the last, so one composer passes
// under every name.
package androidx.compose.runtime;

public class ComposerImpl extends H0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
