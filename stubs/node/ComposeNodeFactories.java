// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.ComposeNodeFactories).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public class ComposeNodeFactories {
    // HAND-BEGIN
    public static s1.UiNodeOps.Ctor DEFAULT = s1.UiNodeOps.CONSTRUCTOR;
    // HAND-END
    // GEN-BEGIN
    public ComposeNodeFactories() {
    }
    // GEN-END
}
