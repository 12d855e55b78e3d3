// Stand-in: the composer (androidx.compose.runtime.ComposerImpl) under the name runtime.Composer; all its
// members are ComposerImpl's. The runtime makes composers as androidx.compose.runtime.internal.TheComposer,
// the last subclass, so one composer passes under every name.
package runtime;

public class Composer extends H0.ComposerImpl {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
