// The class of the one composer object: the last subclass of ComposerBase through all of the
// composer's names (runtime.Composer, ..., H0.p_2, androidx.compose.runtime.ComposerImpl).
package androidx.compose.runtime.internal;

public final class TheComposer extends androidx.compose.runtime.ComposerImpl {
    public TheComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
