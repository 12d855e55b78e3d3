// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.NodeSetter).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public interface NodeSetter extends node.ComposeNodeSetter {
    // HAND-BEGIN
    //@kind interface
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements node.ComposeNodeSetter, node.NodeSetter {
    }
    // GEN-END
}
