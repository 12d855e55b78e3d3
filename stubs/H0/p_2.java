// Stand-in: the composer (androidx.compose.runtime.ComposerImpl) under the name H0.p_2; all its
// members are ComposerImpl's. The runtime makes composers as androidx.compose.runtime.internal.TheComposer,
// the last subclass, so one composer passes under every name.
package H0;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    protected p_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
