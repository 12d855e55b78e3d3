// Stand-in: the composer (androidx.compose.runtime.ComposerImpl) under the name app.runtime.Composer; all its
// members are ComposerImpl's. The runtime makes composers as androidx.compose.runtime.internal.TheComposer,
// the last subclass, so one composer passes under every name.
package app.runtime;

public class Composer extends app.dispatch.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
