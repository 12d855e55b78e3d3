// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.ComposeUiNode).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public class ComposeUiNode {
    // HAND-BEGIN
    public static s1.UiNodeOps.Ctor Companion = s1.UiNodeOps.CONSTRUCTOR;
    // HAND-END
    // GEN-BEGIN
    public ComposeUiNode() {
    }
    // GEN-END
}
