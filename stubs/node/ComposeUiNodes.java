// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.ComposeUiNodes).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public class ComposeUiNodes {
    // HAND-BEGIN
    // ComposeUiNode.Companion under an invented name (see s1.UiNodeOps).
    public static s1.UiNodeOps.Ctor Constructor = s1.UiNodeOps.CONSTRUCTOR;
    public static s1.UiNodeOps.Setter SetMeasurePolicy = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static s1.UiNodeOps.Setter SetResolvedCompositionLocals = s1.UiNodeOps.SET_LOCALS;
    public static s1.UiNodeOps.Setter SetCompositeKeyHash = s1.UiNodeOps.SET_KEY_HASH;
    public static s1.UiNodeOps.Setter SetModifier = s1.UiNodeOps.SET_MODIFIER;
    // HAND-END
    // GEN-BEGIN
    public ComposeUiNodes() {
    }
    // GEN-END
}
