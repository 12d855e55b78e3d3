// Stand-in: the composer (androidx.compose.runtime.internal.ComposerBase) under the name composition.ComposeHost; all
// its members are ComposerBase's. The composers of the names form one line of subclasses; the runtime
// makes composers as androidx.compose.runtime.internal.TheComposer, the last, so one composer passes
// under every name.
package composition;

public class ComposeHost extends composition.Composer {
    protected ComposeHost(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
