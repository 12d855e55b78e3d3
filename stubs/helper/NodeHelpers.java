// Stand-in: the compiler's outlined node helpers under the name helper.NodeHelpers (endNodes ends
// one group per flag, as composer.end(isNode)). Its members are those of
// androidx.compose.runtime.internal.RuntimeFacade, which it extends.
package helper;

public final class NodeHelpers extends androidx.compose.runtime.internal.RuntimeFacade {
    private NodeHelpers() {}

    /** Ends one group per flag (endGroups). */
    public static void endNodes(Object composer, boolean... isNode) {
        endGroups(composer, isNode);
    }
}
