// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.NodeSetters).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public class NodeSetters {
    // HAND-BEGIN
    // ComposeUiNode.Companion under an invented name (see s1.UiNodeOps).
    public static node.NodeFactory CONSTRUCTOR = s1.UiNodeOps.CONSTRUCTOR;
    public static node.NodeSetter SET_COMPOSITION_LOCALS = s1.UiNodeOps.SET_LOCALS;
    public static node.NodeSetter SET_KEY_HASH = s1.UiNodeOps.SET_KEY_HASH;
    public static node.NodeSetter SET_MEASURE_POLICY = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER = s1.UiNodeOps.SET_MODIFIER;
    // HAND-END
    // GEN-BEGIN
    public NodeSetters() {
    }
    // GEN-END
}
