// Stand-in: the compiler's outlined group sequences under the name groups.GroupSupport. Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends; nextReplaceGroup is its nextGroupValue
// (ends the current group, starts a replace group with key, reads its first slot).
package groups;

public final class GroupSupport extends androidx.compose.runtime.internal.RuntimeFacade {
    private GroupSupport() {}

    public static Object nextReplaceGroup(int key, Object composer, boolean isNode) {
        return nextGroupValue(key, composer, isNode);
    }
}
