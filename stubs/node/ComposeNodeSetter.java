// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.ComposeNodeSetter).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public interface ComposeNodeSetter {
    // HAND-BEGIN
    //@kind interface
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
