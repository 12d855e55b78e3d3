// Stand-in: ComposeUiNode.Companion under the name app.node.ComposeNodeLayout: the node factory and
// the property setters (the same objects as node.ComposeNodeLayout's, see s1.UiNodeOps).
package app.node;

public final class ComposeNodeLayout {
    private ComposeNodeLayout() {
    }

    public static final s1.UiNodeOps.Ctor factory = s1.UiNodeOps.CONSTRUCTOR;
    public static final s1.UiNodeOps.Setter measurePolicySetter = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static final s1.UiNodeOps.Setter localMapSetter = s1.UiNodeOps.SET_LOCALS;
    public static final s1.UiNodeOps.Setter keyHashSetter = s1.UiNodeOps.SET_KEY_HASH;
    public static final s1.UiNodeOps.Setter modifierSetter = s1.UiNodeOps.SET_MODIFIER;
}
