// Stand-in: the outlined composer helper (y0.a0_2.b) under the invented name slots.PathFactory.cache:
// it ends the group open before it (end(isNode)), then startReplaceGroup(key) and the slot's
// remembered value; the caller stores a new value and ends the group.
package slots;

public final class PathFactory {
    private PathFactory() {}

    public static Object cache(int key, Object composer, boolean isNode) {
        return y0.a0_2.b(key, composer, isNode);
    }
}
