// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.NodeFactories).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public class NodeFactories {
    // HAND-BEGIN
    // ComposeUiNode.Companion under an invented name (see s1.UiNodeOps).
    public static node.NodeConstructor constructor = s1.UiNodeOps.CONSTRUCTOR;
    public static node.NodeSetter setCompositionLocals = s1.UiNodeOps.SET_LOCALS;
    public static node.NodeSetter setKeyHash = s1.UiNodeOps.SET_KEY_HASH;
    public static node.NodeSetter setMeasurePolicy = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static node.NodeSetter setModifier = s1.UiNodeOps.SET_MODIFIER;
    // HAND-END
    // GEN-BEGIN
    public NodeFactories() {
    }
    // GEN-END
}
