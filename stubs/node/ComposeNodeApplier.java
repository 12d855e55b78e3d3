// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.ComposeNodeApplier).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public interface ComposeNodeApplier {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
