// Stand-in: the composer (androidx.compose.runtime.internal.ComposerBase) under the name H0.Composer; all
// its members are ComposerBase's. The composers of the names form one line of subclasses; the runtime
// makes composers as androidx.compose.runtime.internal.TheComposer, the last, so one composer passes
// under every name.
package H0;

public class Composer extends H0.p_2 {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
