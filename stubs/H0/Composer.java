// Stand-in: the composer (androidx.compose.runtime.ComposerImpl) under the name H0.Composer; all its
// members are ComposerImpl's. The runtime makes composers as androidx.compose.runtime.internal.TheComposer,
// the last subclass, so one composer passes under every name.
package H0;

public class Composer extends H0.p_2 {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
