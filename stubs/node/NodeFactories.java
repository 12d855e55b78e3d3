// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.NodeFactories).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public class NodeFactories {
    // HAND-BEGIN
    // ComposeUiNode.Companion under an invented name (see s1.UiNodeOps).
    public static s1.UiNodeOps.Ctor constructor = s1.UiNodeOps.CONSTRUCTOR;
    public static s1.UiNodeOps.Setter setCompositionLocals = s1.UiNodeOps.SET_LOCALS;
    public static s1.UiNodeOps.Setter setKeyHash = s1.UiNodeOps.SET_KEY_HASH;
    public static s1.UiNodeOps.Setter setMeasurePolicy = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static s1.UiNodeOps.Setter setModifier = s1.UiNodeOps.SET_MODIFIER;
    // HAND-END
    // GEN-BEGIN
    public NodeFactories() {
    }
    // GEN-END
}
