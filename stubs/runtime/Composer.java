// Stand-in: the composer (androidx.compose.runtime.internal.ComposerBase) under the name runtime.Composer; all
// its members are ComposerBase's. The composers of the names form one line of subclasses; the runtime
// makes composers as androidx.compose.runtime.internal.TheComposer, the last, so one composer passes
// under every name.
package runtime;

public class Composer extends androidx.compose.runtime.internal.ComposerBase {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
