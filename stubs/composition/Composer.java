// Stand-in: the composer (androidx.compose.runtime.ComposerImpl) under the name composition.Composer; all its
// members are ComposerImpl's. The runtime makes composers as androidx.compose.runtime.internal.TheComposer,
// the last subclass, so one composer passes under every name.
package composition;

public class Composer extends compose.UiComposer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
