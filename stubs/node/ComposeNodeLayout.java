// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.ComposeNodeLayout).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public class ComposeNodeLayout {
    // HAND-BEGIN
    // ComposeUiNode.Companion under an invented name (see s1.UiNodeOps).
    public static s1.UiNodeOps.Ctor Constructor = s1.UiNodeOps.CONSTRUCTOR;
    /**
     * These fields are non-final, unlike the Companion's vals, so assigning one replaces only that
     * alias, not s1.UiNodeOps or the other names for the same object.
     */
    public static s1.UiNodeOps.Ctor constructor = s1.UiNodeOps.CONSTRUCTOR;
    public static s1.UiNodeOps.Ctor nodeFactory = s1.UiNodeOps.CONSTRUCTOR;
    public static s1.UiNodeOps.Setter SetCompositeKeyHash = s1.UiNodeOps.SET_KEY_HASH;
    public static s1.UiNodeOps.Setter SetLocalMap = s1.UiNodeOps.SET_LOCALS;
    public static s1.UiNodeOps.Setter SetMeasurePolicy = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static s1.UiNodeOps.Setter SetModifier = s1.UiNodeOps.SET_MODIFIER;
    public static s1.UiNodeOps.Setter setCompositeKey = s1.UiNodeOps.SET_KEY_HASH;
    public static s1.UiNodeOps.Setter setCompositeKeyHash = s1.UiNodeOps.SET_KEY_HASH;
    public static s1.UiNodeOps.Setter setCompositionLocalMap = s1.UiNodeOps.SET_LOCALS;
    public static s1.UiNodeOps.Setter setKeyHash = s1.UiNodeOps.SET_KEY_HASH;
    public static s1.UiNodeOps.Setter setLocalMap = s1.UiNodeOps.SET_LOCALS;
    public static s1.UiNodeOps.Setter setLocals = s1.UiNodeOps.SET_LOCALS;
    public static s1.UiNodeOps.Setter setMeasurePolicy = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static s1.UiNodeOps.Setter setModifier = s1.UiNodeOps.SET_MODIFIER;
    public static s1.UiNodeOps.Ctor constructor() { return s1.UiNodeOps.CONSTRUCTOR; }
    public static s1.UiNodeOps.Setter modifierSetter() { return s1.UiNodeOps.SET_MODIFIER; }
    public static s1.UiNodeOps.Ctor nodeFactory() { return s1.UiNodeOps.CONSTRUCTOR; }
    public static s1.UiNodeOps.Setter setCompositeKeyHash() { return s1.UiNodeOps.SET_KEY_HASH; }
    public static s1.UiNodeOps.Setter setLocalMap() { return s1.UiNodeOps.SET_LOCALS; }
    public static s1.UiNodeOps.Setter setMeasurePolicy() { return s1.UiNodeOps.SET_MEASURE_POLICY; }
    public static s1.UiNodeOps.Setter setModifier() { return s1.UiNodeOps.SET_MODIFIER; }
    // HAND-END
    // GEN-BEGIN
    public ComposeNodeLayout() {
    }
    // GEN-END
}
