// Stand-in: the composer (androidx.compose.runtime.ComposerImpl) under the name H0.ComposerImpl; all its
// members are ComposerImpl's. The runtime makes composers as androidx.compose.runtime.internal.TheComposer,
// the last subclass, so one composer passes under every name.
package H0;

public class ComposerImpl extends H0.Composer {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
