// Stand-in: the composer (androidx.compose.runtime.ComposerImpl) under the name compose.UiComposer; all its
// members are ComposerImpl's. The runtime makes composers as androidx.compose.runtime.internal.TheComposer,
// the last subclass, so one composer passes under every name.
package compose;

public class UiComposer extends runtime.SlotComposer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
