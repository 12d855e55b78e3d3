// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.NodeFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public interface NodeFactory {
    // HAND-BEGIN
    //@kind interface
    s1.UiNodeOps.Ctor COMPANION = s1.UiNodeOps.CONSTRUCTOR;
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
