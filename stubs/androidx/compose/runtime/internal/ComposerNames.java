// The interface names of the composer (androidx.compose.runtime.Composer ...); the class names are
// subclasses of ComposerImpl down to TheComposer, the class the runtime makes.
package androidx.compose.runtime.internal;

public interface ComposerNames extends androidx.compose.runtime.Composer {
}
