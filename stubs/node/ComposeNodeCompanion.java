// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (node.ComposeNodeCompanion).
// Members below GEN-BEGIN were written from the calls the code makes.
package node;

public interface ComposeNodeCompanion {
    // HAND-BEGIN
    // ComposeUiNode.Constructor / Companion under an invented name (see s1.UiNodeOps).
    //@kind interface
    s1.UiNodeOps.Ctor CONSTRUCTOR = s1.UiNodeOps.CONSTRUCTOR;
    s1.UiNodeOps.Ctor INSTANCE = s1.UiNodeOps.CONSTRUCTOR;
    s1.UiNodeOps.Ctor companion = s1.UiNodeOps.CONSTRUCTOR;
    s1.UiNodeOps.Ctor instance = s1.UiNodeOps.CONSTRUCTOR;
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
