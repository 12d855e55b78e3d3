// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (s1.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package s1;

public class i {
    // HAND-BEGIN
    // ComposeUiNode.Companion: the constructor and setters compiled layouts use (see s1.UiNodeOps).
    public static s1.UiNodeOps.Ctor b = s1.UiNodeOps.CONSTRUCTOR;
    public static s1.UiNodeOps.Setter c = s1.UiNodeOps.SET_MODIFIER;
    public static s1.UiNodeOps.Setter d = s1.UiNodeOps.SET_LOCALS;
    public static s1.UiNodeOps.Setter e = s1.UiNodeOps.SET_MEASURE_POLICY;
    public static s1.UiNodeOps.Setter f = s1.UiNodeOps.SET_KEY_HASH;
    public static s1.UiNodeOps.Ctor a() { return s1.UiNodeOps.CONSTRUCTOR; }
    public static s1.UiNodeOps.Setter b() { return s1.UiNodeOps.SET_KEY_HASH; }
    public static s1.UiNodeOps.Setter c() { return s1.UiNodeOps.SET_MEASURE_POLICY; }
    public static s1.UiNodeOps.Setter d() { return s1.UiNodeOps.SET_MODIFIER; }
    public static s1.UiNodeOps.Setter e() { return s1.UiNodeOps.SET_LOCALS; }
    // HAND-END
    // GEN-BEGIN
    public i() {
    }
    // GEN-END
}
