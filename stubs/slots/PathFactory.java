// Stand-in: the start of an inlined remember block under the invented name slots.PathFactory.cache:
// startReplaceGroup(key), then the slot's remembered value (Composer.Empty when invalid forces a
// recompute); the caller stores a new value and ends the group.
package slots;

public final class PathFactory {
    private PathFactory() {}

    public static Object cache(int key, Object composer, boolean invalid) {
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        return invalid ? androidx.compose.runtime.internal.RuntimeFacade.Empty : value;
    }
}
