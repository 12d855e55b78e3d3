// The class of the one composer object: the last subclass of androidx.compose.runtime.ComposerImpl
// through all of its other names (H0.p_2, runtime.Composer, compose.ComposeCore.Composer, ...).
package androidx.compose.runtime.internal;

public final class TheComposer extends compose.ComposeCore.Composer {
    public TheComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
