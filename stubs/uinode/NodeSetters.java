// Stand-in: ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the invented name uinode.NodeSetters; the same objects as
// s1.UiNodeOps and node.ComposeUiNodes hand out.
package uinode;

public final class NodeSetters {
    private NodeSetters() {}

    public static final s1.UiNodeOps.Ctor CONSTRUCTOR = s1.UiNodeOps.CONSTRUCTOR;
    public static final s1.UiNodeOps.Setter SET_MEASURE_POLICY = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static final s1.UiNodeOps.Setter SET_LOCALS = s1.UiNodeOps.SET_LOCALS;
    public static final s1.UiNodeOps.Setter SET_KEY_HASH = s1.UiNodeOps.SET_KEY_HASH;
    public static final s1.UiNodeOps.Setter SET_MODIFIER = s1.UiNodeOps.SET_MODIFIER;
}
