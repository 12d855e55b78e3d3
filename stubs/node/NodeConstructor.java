// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.NodeConstructor).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public interface NodeConstructor extends node.ComposeApplier {
    // HAND-BEGIN
    //@kind interface
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements node.ComposeApplier, node.NodeConstructor {
    }
    // GEN-END
}
