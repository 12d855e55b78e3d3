// Stand-in: the compiler's outlined compound-key update under the name updater.KeyHashUpdater. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends (one set of members for every
// holder name the code uses).
package updater;

public final class KeyHashUpdater extends androidx.compose.runtime.internal.RuntimeFacade {
    private KeyHashUpdater() {}
}
