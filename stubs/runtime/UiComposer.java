// Stand-in: the composer (androidx.compose.runtime.ComposerImpl) under the name runtime.UiComposer; all its
// members are ComposerImpl's. The runtime makes composers as androidx.compose.runtime.internal.TheComposer,
// the last subclass, so one composer passes under every name.
package runtime;

public class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
