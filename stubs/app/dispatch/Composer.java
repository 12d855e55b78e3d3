// Stand-in: the composer (androidx.compose.runtime.ComposerImpl) under the name app.dispatch.Composer; all its
// members are ComposerImpl's. The runtime makes composers as androidx.compose.runtime.internal.TheComposer,
// the last subclass, so one composer passes under every name.
package app.dispatch;

public class Composer extends composition.ComposeHost {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
