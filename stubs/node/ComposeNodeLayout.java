// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.ComposeNodeLayout).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public class ComposeNodeLayout {
    // HAND-BEGIN
    // ComposeUiNode.Companion under an invented name (see s1.UiNodeOps).
    public static node.NodeConstructor Constructor = s1.UiNodeOps.CONSTRUCTOR;
    public static node.ComposeApplier constructor = s1.UiNodeOps.CONSTRUCTOR;
    public static node.ComposeApplier nodeFactory = s1.UiNodeOps.CONSTRUCTOR;
    public static node.ComposeNodeSetter SetCompositeKeyHash = s1.UiNodeOps.SET_KEY_HASH;
    public static node.ComposeNodeSetter SetLocalMap = s1.UiNodeOps.SET_LOCALS;
    public static node.ComposeNodeSetter SetMeasurePolicy = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static node.ComposeNodeSetter SetModifier = s1.UiNodeOps.SET_MODIFIER;
    public static node.NodeSetter setCompositeKey = s1.UiNodeOps.SET_KEY_HASH;
    public static node.ComposeNodeSetter setCompositeKeyHash = s1.UiNodeOps.SET_KEY_HASH;
    public static node.ComposeNodeSetter setCompositionLocalMap = s1.UiNodeOps.SET_LOCALS;
    public static node.ComposeNodeSetter setKeyHash = s1.UiNodeOps.SET_KEY_HASH;
    public static node.ComposeNodeSetter setLocalMap = s1.UiNodeOps.SET_LOCALS;
    public static node.ComposeNodeSetter setLocals = s1.UiNodeOps.SET_LOCALS;
    public static node.ComposeNodeSetter setMeasurePolicy = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static node.ComposeNodeSetter setModifier = s1.UiNodeOps.SET_MODIFIER;
    public static node.ComposeNodeCompanion constructor() { return s1.UiNodeOps.CONSTRUCTOR; }
    public static node.ComposeNodeSetter modifierSetter() { return s1.UiNodeOps.SET_MODIFIER; }
    public static node.NodeFactory nodeFactory() { return s1.UiNodeOps.CONSTRUCTOR; }
    public static node.ComposeNodeSetter setCompositeKeyHash() { return s1.UiNodeOps.SET_KEY_HASH; }
    public static node.ComposeNodeSetter setLocalMap() { return s1.UiNodeOps.SET_LOCALS; }
    public static node.ComposeNodeSetter setMeasurePolicy() { return s1.UiNodeOps.SET_MEASURE_POLICY; }
    public static node.ComposeNodeSetter setModifier() { return s1.UiNodeOps.SET_MODIFIER; }
    // HAND-END
    // GEN-BEGIN
    public ComposeNodeLayout() {
    }
    // GEN-END
}
