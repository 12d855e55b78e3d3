// Stand-in: ComposeUiNode.Constructor (the layout node factory) under the name app.node.ComposeApplier;
// joins node.ComposeApplier (s1.UiNodeOps.Ctor is the one implementation).
package app.node;

public interface ComposeApplier extends node.ComposeApplier {
}
