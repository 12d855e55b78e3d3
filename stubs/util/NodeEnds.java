// Stand-in: the outlined ends of nested layout nodes under the name util.NodeEnds.endNodes: each flag
// ends one node or group (composer.end(isNode)), innermost first; A.h_2.o does the same.
package util;

public final class NodeEnds {
    private NodeEnds() {}

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        A.h_2.o(composer, first, second, third);
    }
}
